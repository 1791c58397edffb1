/*
 * Records whether the tutorial is finished as a boolean milestone in shared preferences.
 */
package com.dorvotia.ambition.domain.tutorial

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs

class TutorialUseCase(private val sharedPrefs: IAmbitionSharedPrefs) : ITutorialUseCase {

    companion object {
        private const val TUTORIAL_FINISHED = "tutorial_finished"
    }

    /**
     * Returns true only after hideTutorial has stored the milestone.
     */
    override fun isTutorialShown(): Boolean {
        return sharedPrefs.isMilestoneCompleted(TUTORIAL_FINISHED)
    }

    override fun hideTutorial() {
        sharedPrefs.setMilestoneCompleted(TUTORIAL_FINISHED, true)
    }
}

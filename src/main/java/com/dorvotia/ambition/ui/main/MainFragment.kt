/*
 * Base for fragments hosted in MainActivity: while resumed, each one is registered with the
 * activity-scoped MainViewModel for shared events and applies its own flags to the activity's
 * bottom navigation and banner ad visibility.
 */
package com.dorvotia.ambition.ui.main

import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.ui.shared.BaseEvent
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.BaseState
import com.dorvotia.ambition.ui.shared.SharedEventListener

abstract class MainFragment<State : BaseState, Event : BaseEvent>(
    @LayoutRes layoutId: Int
) : BaseFragment<State, Event>(layoutId), SharedEventListener {

    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Subclasses override these flags, and onResume applies them each time the fragment resumes.
     */
    open val bottomNavVisible: Boolean = true
    open val bannerAdVisible: Boolean = true

    /**
     * The cast fails unless the fragment is attached to a MainActivity, so read this only while
     * attached.
     */
    val mainActivity: MainActivity
        get() = activity as MainActivity

    override fun handleSharedEvent(event: MainEvent) {}

    override fun onPause() {
        super.onPause()
        mainViewModel.unRegisterEventListener(this)
    }

    override fun onResume() {
        super.onResume()
        mainViewModel.registerEventListener(this)

        // Update bottom nav and banner ad visibility.
        mainActivity.binding.bottomNavGroup.isVisible = bottomNavVisible
        mainActivity.binding.adViewContainer.isVisible = bannerAdVisible
    }

}

/*
 * Signs in to Play Games and unlocks achievements for a fragment, printing any failure's stack
 * trace instead of handing a task back. Both clients are created through requireActivity in the
 * constructor, so the fragment must be attached when this object is built. Unlocking uses
 * unlockImmediate, whose returned Task carries the failure listener.
 */
package com.dorvotia.ambition.services.play_games

import androidx.fragment.app.Fragment
import com.google.android.gms.games.AchievementsClient
import com.google.android.gms.games.GamesSignInClient
import com.google.android.gms.games.PlayGames

class PlayGamesClient(
    private val fragment: Fragment,
) {
    private val playGamesClient: AchievementsClient = PlayGames.getAchievementsClient(fragment.requireActivity())
    private val gamesSignInClient: GamesSignInClient = PlayGames.getGamesSignInClient(fragment.requireActivity())

    fun signIn() {
        gamesSignInClient.signIn()
            .addOnFailureListener {
                it.printStackTrace()
            }
    }

    fun unlockAchievement(type: AchievementType) {
        playGamesClient
            .unlockImmediate(fragment.getString(type.id))
            .addOnFailureListener {
                it.printStackTrace()
            }
    }
}

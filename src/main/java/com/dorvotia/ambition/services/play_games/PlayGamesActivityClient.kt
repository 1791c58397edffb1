/*
 * Wraps Play Games sign-in and achievement unlocking for an activity, creating both clients once
 * from it at construction. signIn returns the task so the caller handles the result.
 * unlockAchievement looks up the achievement ID from the string resource type.id and calls unlock,
 * which returns no result to observe.
 */
package com.dorvotia.ambition.services.play_games

import android.app.Activity
import com.google.android.gms.games.AchievementsClient
import com.google.android.gms.games.AuthenticationResult
import com.google.android.gms.games.GamesSignInClient
import com.google.android.gms.games.PlayGames
import com.google.android.gms.tasks.Task

class PlayGamesActivityClient(
    private val activity: Activity,
) {
    private val playGamesClient: AchievementsClient = PlayGames.getAchievementsClient(activity)
    private val gamesSignInClient: GamesSignInClient = PlayGames.getGamesSignInClient(activity)

    fun signIn(): Task<AuthenticationResult> {
        return gamesSignInClient.signIn()
    }

    fun unlockAchievement(type: AchievementType) {
        playGamesClient.unlock(activity.getString(type.id))
    }
}

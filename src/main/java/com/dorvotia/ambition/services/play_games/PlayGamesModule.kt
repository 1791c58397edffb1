/*
 * Creates a Play Games client for either a fragment or an activity, each bound to the host passed
 * in.
 */
package com.dorvotia.ambition.services.play_games

import android.app.Activity
import androidx.fragment.app.Fragment

class PlayGamesModule {

    fun providePlayGames(
        fragment: Fragment,
    ): PlayGamesClient {
        return PlayGamesClient(fragment)
    }

    fun providePlayGamesActivity(activity: Activity): PlayGamesActivityClient {
        return PlayGamesActivityClient(activity)
    }
}

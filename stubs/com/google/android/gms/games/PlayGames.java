// Stand-in for Play Games Services v2's PlayGames: hands out the sign-in and achievements clients,
// which succeed at once; every call is recorded in RECORDED for tests to read.
package com.google.android.gms.games;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayGames {
    /** Calls made, oldest first: "initialize", "signIn", "unlock:ID". */
    public static final List<String> RECORDED = new CopyOnWriteArrayList<>();

    private PlayGames() {}

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static AchievementsClient getAchievementsClient(Activity activity) {
        return new AchievementsClient();
    }
}

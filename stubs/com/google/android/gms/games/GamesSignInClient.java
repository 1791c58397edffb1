// Stand-in for Play Games Services v2's GamesSignInClient: sign-in succeeds at once and is recorded.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GamesSignInClient {
    GamesSignInClient() {}

    public Task<AuthenticationResult> signIn() {
        PlayGames.RECORDED.add("signIn");
        return Tasks.forResult(new AuthenticationResult(true));
    }
}

// Stand-in for Play Games Services v2's AchievementsClient: unlocks succeed at once and are recorded.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AchievementsClient {
    AchievementsClient() {}

    public void unlock(String id) {
        PlayGames.RECORDED.add("unlock:" + id);
    }

    public Task<Void> unlockImmediate(String id) {
        PlayGames.RECORDED.add("unlock:" + id);
        return Tasks.forResult(null);
    }
}

/*
 * A single object that serves as four callback interfaces, each forwarding to a static method with
 * the stored target and argument cast to the types that method needs. The kind field chooses the
 * destination only in execute() and onUserEarnedReward(); attachCompleter() and onComplete()
 * ignore it. Because every cast happens when the callback fires rather than at construction, a
 * target or argument of the wrong type shows up as a ClassCastException only at call time.
 */
package ads.rewards;

import android.app.Activity;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;
import com.dorvotia.ambition.services.ad.RewardAdClient;
import com.dorvotia.ambition.services.ad.RewardInterstitialAdClient;
import com.dorvotia.ambition.ui.shared.ActivityKtKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Deferred;

public final class RewardCallback implements CallbackToFutureAdapter.Resolver, SynchronizationGuard.CriticalSection, OnUserEarnedRewardListener, OnCompleteListener {
    // Selects which callback execute() and onUserEarnedReward() forward to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public RewardCallback(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Hands the stored Deferred, the argument and the completer to the coroutine adapter, and
     * returns whatever that adapter returns as this resolver's result.
     */
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CoroutineAdapterKt.a((Deferred) this.target, this.argument, completer);
    }

    @Override
    public final Object execute() {
        // Kind 1 treats the argument as an Iterable; every other value, not only 0, falls to the
        // branch that treats it as a Map.
        switch (this.kind) {
            case 1:
                return Uploader.g((Uploader) this.target, (Iterable) this.argument);
            default:
                return Uploader.c((Uploader) this.target, (Map) this.argument);
        }
    }

    @Override
    public final void onComplete(Task task) {
        ActivityKtKt.onRequestReviewComplete((ReviewManager) this.target, (Activity) this.argument, task);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Only kind 3 reaches the rewarded-ad client; any other kind treats the target as the
        // interstitial client, so a mismatched kind fails on the cast.
        switch (this.kind) {
            case 3:
                RewardAdClient.onRewardEarned((RewardAdClient) this.target, (Function0) this.argument, rewardItem);
                return;
            default:
                RewardInterstitialAdClient.onRewardEarnedBridge((RewardInterstitialAdClient) this.target, (Function0) this.argument, rewardItem);
                return;
        }
    }
}

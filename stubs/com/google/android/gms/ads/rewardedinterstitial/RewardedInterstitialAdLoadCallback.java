// Stand-in for Google Mobile Ads' RewardedInterstitialAdLoadCallback: told that a rewarded ad loaded or failed.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedInterstitialAdLoadCallback {
    public void onAdLoaded(RewardedInterstitialAd ad) {}

    public void onAdFailedToLoad(LoadAdError adError) {}
}

/*
 * Loads one rewarded interstitial ad for a fragment and plays it on demand, calling back when the
 * user earns the reward. The nullable rewardAd is the shared state. setup fills it once the load
 * succeeds, and showReward plays it. It is cleared on load failure, on dismissal, on failure to
 * show and on reward, so setup must run again before another ad can be shown.
 */
package com.dorvotia.ambition.services.ad

import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

class RewardInterstitialAdClient(
    private val fragment: Fragment,
) {
    var rewardAd: RewardedInterstitialAd? = null

    fun setup(
        id: String,
        onAdLoaded: () -> Unit = {},
        onAdClicked: () -> Unit = {},
    ) {
        // While an ad is held, setup returns at once, so repeated calls never start a second load.
        if (rewardAd != null) return

        val adRequest = AdRequest.Builder().build()

        RewardedInterstitialAd.load(
            fragment.requireContext(),
            id,
            adRequest,

                object : RewardedInterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedInterstitialAd) {
                    rewardAd = ad
                    onAdLoaded()

                    // The content callback is attached after onAdLoaded runs. Clearing rewardAd on
                    // dismissal or show failure lets the next setup call load a fresh ad.
                    rewardAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdClicked() {
                                onAdClicked.invoke()
                            }

                            override fun onAdDismissedFullScreenContent() {
                                rewardAd = null
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                rewardAd = null
                            }

                            override fun onAdImpression() {}

                            override fun onAdShowedFullScreenContent() {}
                        }
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    rewardAd = null
                }
            },
        )
    }

    fun showReward(
        onReward: () -> Unit,
    ) {
        // When no ad is loaded yet, the safe call skips everything and onReward is never invoked.
        rewardAd
            ?.show(
                fragment.requireActivity(),
            ) {
                // The reference is cleared before onReward runs, so a setup call made from
                // onReward can load again.
                rewardAd = null
                onReward.invoke()
            }
    }
}

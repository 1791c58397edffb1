/*
 * Loads and shows one rewarded ad for a fragment. The setup call must come first: it starts a load
 * unless an ad is already held, and stores the result in rewardAd. showReward then shows that ad.
 * The ad is cleared when it is rewarded, dismissed or fails to show, so the next setup call loads
 * a fresh one.
 */
package com.dorvotia.ambition.services.ad

import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class RewardAdClient(private val fragment: Fragment) {
    /**
     * Null means no ad is loaded yet, the load failed, or the last ad was used up.
     */
    var rewardAd: RewardedAd? = null

    fun setup(
        id: String,
        onAdLoaded: () -> Unit = {},
        onAdClicked: () -> Unit = {},
        onAdFailed: () -> Unit = {}
    ) {
        // Skips loading while an ad is held, so a held ad is never loaded twice.
        if (rewardAd == null) {
            val adRequest = AdRequest.Builder().build()
            RewardedAd.load(
                fragment.requireContext(),
                id,
                adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        rewardAd = null
                        onAdFailed.invoke()
                    }

                    // onAdLoaded runs before the full-screen callback is attached. This is
                    // harmless because the ad can only show later, through showReward.
                    override fun onAdLoaded(ad: RewardedAd) {
                        rewardAd = ad
                        onAdLoaded.invoke()

                        rewardAd?.apply {
                            fullScreenContentCallback = object : FullScreenContentCallback() {
                                override fun onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                    onAdClicked.invoke()
                                }

                                // Clears the ad because a shown ad cannot be shown again.
                                override fun onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    rewardAd = null
                                }

                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    // Called when ad fails to show.
                                    rewardAd = null
                                }

                                override fun onAdImpression() {
                                }

                                override fun onAdShowedFullScreenContent() {
                                }
                            }
                        }

                    }
                })
        } else onAdLoaded() // a screen built again over a held ad shows its ad button again
    }

    /**
     * Does nothing when no ad is loaded, so onReward then never runs.
     */
    fun showReward(onReward: () -> Unit) {
        rewardAd?.let { rewardedAd ->
            rewardedAd.show(fragment.requireActivity()) { _ ->
                // Handle the reward.
                rewardAd = null
                // The ad is cleared before onReward, so a second showReward call made inside
                // onReward does nothing.
                onReward.invoke()
            }
        }
    }
}

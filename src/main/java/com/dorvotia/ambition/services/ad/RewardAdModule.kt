/*
 * Builds ad clients bound to a given fragment, returning a new client on every call.
 */
package com.dorvotia.ambition.services.ad

import androidx.fragment.app.Fragment

class RewardAdModule {

    fun provideRewardAd(fragment: Fragment): RewardAdClient {
        return RewardAdClient(fragment)
    }

    fun provideRewardInterstitialAd(fragment: Fragment): RewardInterstitialAdClient {
        return RewardInterstitialAdClient(fragment)
    }

}

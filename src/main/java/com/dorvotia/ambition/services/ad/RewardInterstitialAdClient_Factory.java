/*
 * Dagger factory that builds a new RewardInterstitialAdClient on each get(), using the Fragment
 * the provider supplies at call time rather than one captured earlier.
 */
package com.dorvotia.ambition.services.ad;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardInterstitialAdClient_Factory implements Factory<RewardInterstitialAdClient> {
  private final Provider<Fragment> fragmentProvider;

  public RewardInterstitialAdClient_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardInterstitialAdClient get() {
    return newInstance(fragmentProvider.get());
  }

  public static RewardInterstitialAdClient_Factory create(Provider<Fragment> fragmentProvider) {
    return new RewardInterstitialAdClient_Factory(fragmentProvider);
  }

  /**
   * Calls the constructor directly, while the module factory instead goes through
   * RewardAdModule.provideRewardInterstitialAd.
   */
  public static RewardInterstitialAdClient newInstance(Fragment fragment) {
    return new RewardInterstitialAdClient(fragment);
  }
}

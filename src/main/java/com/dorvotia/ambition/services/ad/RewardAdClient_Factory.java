/*
 * Dagger factory that builds a new RewardAdClient on each get(), passing it whatever Fragment the
 * injected provider supplies at that moment.
 */
package com.dorvotia.ambition.services.ad;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardAdClient_Factory implements Factory<RewardAdClient> {
  private final Provider<Fragment> fragmentProvider;

  public RewardAdClient_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardAdClient get() {
    return newInstance(fragmentProvider.get());
  }

  public static RewardAdClient_Factory create(Provider<Fragment> fragmentProvider) {
    return new RewardAdClient_Factory(fragmentProvider);
  }

  /**
   * Calls the constructor directly, unlike the module factory, which goes through
   * RewardAdModule.provideRewardAd.
   */
  public static RewardAdClient newInstance(Fragment fragment) {
    return new RewardAdClient(fragment);
  }
}

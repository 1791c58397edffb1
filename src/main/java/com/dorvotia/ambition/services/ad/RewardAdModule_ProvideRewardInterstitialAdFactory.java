/*
 * Dagger factory that gets a RewardInterstitialAdClient by calling
 * RewardAdModule.provideRewardInterstitialAd with the Fragment supplied at get() time, and it
 * fails fast if that method returns null.
 */
package com.dorvotia.ambition.services.ad;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardAdModule_ProvideRewardInterstitialAdFactory implements Factory<RewardInterstitialAdClient> {
  /**
   * This one module instance serves every get(), so any state it holds is shared across the
   * clients it creates.
   */
  private final RewardAdModule module;

  private final Provider<Fragment> fragmentProvider;

  public RewardAdModule_ProvideRewardInterstitialAdFactory(RewardAdModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardInterstitialAdClient get() {
    return provideRewardInterstitialAd(module, fragmentProvider.get());
  }

  public static RewardAdModule_ProvideRewardInterstitialAdFactory create(RewardAdModule module,
      Provider<Fragment> fragmentProvider) {
    return new RewardAdModule_ProvideRewardInterstitialAdFactory(module, fragmentProvider);
  }

  public static RewardInterstitialAdClient provideRewardInterstitialAd(RewardAdModule instance,
      Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // no null client is handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardInterstitialAd(fragment));
  }
}

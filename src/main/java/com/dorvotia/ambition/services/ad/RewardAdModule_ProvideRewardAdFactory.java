/*
 * Dagger factory that gets a RewardAdClient by calling RewardAdModule.provideRewardAd with the
 * current Fragment instead of calling the client's constructor, and it rejects a null result.
 */
package com.dorvotia.ambition.services.ad;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardAdModule_ProvideRewardAdFactory implements Factory<RewardAdClient> {
  /**
   * The same module instance is reused for every get(), so any state it holds is shared across
   * calls.
   */
  private final RewardAdModule module;

  private final Provider<Fragment> fragmentProvider;

  public RewardAdModule_ProvideRewardAdFactory(RewardAdModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardAdClient get() {
    return provideRewardAd(module, fragmentProvider.get());
  }

  public static RewardAdModule_ProvideRewardAdFactory create(RewardAdModule module,
      Provider<Fragment> fragmentProvider) {
    return new RewardAdModule_ProvideRewardAdFactory(module, fragmentProvider);
  }

  public static RewardAdClient provideRewardAd(RewardAdModule instance, Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardAd(fragment));
  }
}

/*
 * Fills a LotteryFragment's factory field. injectMembers pulls one LotteryViewModelFactory from
 * the stored provider on each call and hands it to the static injectFactory, which writes the
 * field directly.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LotteryFragment_MembersInjector implements MembersInjector<LotteryFragment> {
  private final Provider<LotteryViewModelFactory> factoryProvider;

  public LotteryFragment_MembersInjector(Provider<LotteryViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LotteryFragment> create(
      Provider<LotteryViewModelFactory> factoryProvider) {
    return new LotteryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LotteryFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field without any check, so the field must be reachable from this package, and a
   * caller that already holds a factory can skip the provider.
   */
  public static void injectFactory(LotteryFragment instance, LotteryViewModelFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Adapts a LotteryViewModel_Factory to the LotteryViewModelFactory interface. Each create call
 * forwards to the delegate's get, which builds a new view model.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LotteryViewModelFactory_Impl implements LotteryViewModelFactory {
  private final LotteryViewModel_Factory delegateFactory;

  public LotteryViewModelFactory_Impl(LotteryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LotteryViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in a Provider that returns that same instance on every get.
   */
  public static Provider<LotteryViewModelFactory> create(LotteryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LotteryViewModelFactory_Impl(delegateFactory));
  }
}

/*
 * Dagger factory that produces a GamblingRepository from a single LifeDao provider. create wraps
 * the provider, and get() resolves it and passes it to newInstance.
 */
package com.dorvotia.ambition.data.life.gambling;

import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamblingRepository_Factory implements Factory<GamblingRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  public GamblingRepository_Factory(Provider<LifeDao> lifeDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public GamblingRepository get() {
    // A new repository is built on every call, using the LifeDao the provider returns at that
    // moment.
    return newInstance(lifeDaoProvider.get());
  }

  public static GamblingRepository_Factory create(Provider<LifeDao> lifeDaoProvider) {
    return new GamblingRepository_Factory(lifeDaoProvider);
  }

  public static GamblingRepository newInstance(LifeDao lifeDao) {
    return new GamblingRepository(lifeDao);
  }
}

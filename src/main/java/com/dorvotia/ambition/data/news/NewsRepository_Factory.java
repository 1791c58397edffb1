/*
 * Dagger factory that builds NewsRepository objects from a LifeDao provider.
 */
package com.dorvotia.ambition.data.news;

import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  public NewsRepository_Factory(Provider<LifeDao> lifeDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public NewsRepository get() {
    // Builds a new NewsRepository on every call, using the LifeDao the provider returns at that
    // moment; nothing is cached here.
    return newInstance(lifeDaoProvider.get());
  }

  public static NewsRepository_Factory create(Provider<LifeDao> lifeDaoProvider) {
    return new NewsRepository_Factory(lifeDaoProvider);
  }

  public static NewsRepository newInstance(LifeDao lifeDao) {
    return new NewsRepository(lifeDao);
  }
}

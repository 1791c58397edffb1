/*
 * Supplies CrimeRepository objects through Dagger's Factory interface and holds providers for the
 * life and shop DAOs. get() asks both providers for values on each call and passes them to
 * newInstance, the single place the constructor runs. create is the static way to build the
 * factory.
 */
package com.dorvotia.ambition.data.crime;

import com.dorvotia.ambition.data.life.LifeDao;
import com.dorvotia.ambition.data.shop.ShopDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrimeRepository_Factory implements Factory<CrimeRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<ShopDao> shopDaoProvider;

  public CrimeRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<ShopDao> shopDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.shopDaoProvider = shopDaoProvider;
  }

  @Override
  public CrimeRepository get() {
    return newInstance(lifeDaoProvider.get(), shopDaoProvider.get());
  }

  public static CrimeRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<ShopDao> shopDaoProvider) {
    return new CrimeRepository_Factory(lifeDaoProvider, shopDaoProvider);
  }

  public static CrimeRepository newInstance(LifeDao lifeDao, ShopDao shopDao) {
    return new CrimeRepository(lifeDao, shopDao);
  }
}

/*
 * Dagger factory that builds RealEstateRepository objects from a LifeDao provider and a
 * RealEstateDao provider.
 */
package com.dorvotia.ambition.data.real_estate;

import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealEstateRepository_Factory implements Factory<RealEstateRepository> {
  private final Provider<LifeDao> lifeDaoProvider;

  private final Provider<RealEstateDao> realEstateDaoProvider;

  public RealEstateRepository_Factory(Provider<LifeDao> lifeDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider) {
    this.lifeDaoProvider = lifeDaoProvider;
    this.realEstateDaoProvider = realEstateDaoProvider;
  }

  @Override
  public RealEstateRepository get() {
    // Each call builds a new repository, pulling a LifeDao and then a RealEstateDao from their
    // providers. That matches the constructor's parameter order, and nothing is cached.
    return newInstance(lifeDaoProvider.get(), realEstateDaoProvider.get());
  }

  /**
   * Only wraps the two providers; no DAO is requested until get() runs.
   */
  public static RealEstateRepository_Factory create(Provider<LifeDao> lifeDaoProvider,
      Provider<RealEstateDao> realEstateDaoProvider) {
    return new RealEstateRepository_Factory(lifeDaoProvider, realEstateDaoProvider);
  }

  public static RealEstateRepository newInstance(LifeDao lifeDao, RealEstateDao realEstateDao) {
    return new RealEstateRepository(lifeDao, realEstateDao);
  }
}

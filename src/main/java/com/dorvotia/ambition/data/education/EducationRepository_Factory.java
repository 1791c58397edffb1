/*
 * Dagger factory that builds EducationRepository from an EducationDao and a LifeDao. The get
 * method reads both providers on every call and hands them to newInstance, so each call constructs
 * a new repository. The create method only wraps the providers, and newInstance skips them for
 * direct construction.
 */
package com.dorvotia.ambition.data.education;

import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationRepository_Factory implements Factory<EducationRepository> {
  /**
   * Providers are held rather than their values, so the DAOs are fetched only when get runs.
   */
  private final Provider<EducationDao> educationDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  public EducationRepository_Factory(Provider<EducationDao> educationDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    this.educationDaoProvider = educationDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public EducationRepository get() {
    return newInstance(educationDaoProvider.get(), lifeDaoProvider.get());
  }

  public static EducationRepository_Factory create(Provider<EducationDao> educationDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    return new EducationRepository_Factory(educationDaoProvider, lifeDaoProvider);
  }

  public static EducationRepository newInstance(EducationDao educationDao, LifeDao lifeDao) {
    return new EducationRepository(educationDao, lifeDao);
  }
}

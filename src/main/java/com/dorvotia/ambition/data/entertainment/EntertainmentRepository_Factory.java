/*
 * Builds EntertainmentRepository objects from two Providers. Each time it is asked, it pulls an
 * EntertainmentDao and a LifeDao from them and hands both to the repository constructor through
 * newInstance.
 */
package com.dorvotia.ambition.data.entertainment;

import com.dorvotia.ambition.data.life.LifeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntertainmentRepository_Factory implements Factory<EntertainmentRepository> {
  private final Provider<EntertainmentDao> entertainmentDaoProvider;

  private final Provider<LifeDao> lifeDaoProvider;

  public EntertainmentRepository_Factory(Provider<EntertainmentDao> entertainmentDaoProvider,
      Provider<LifeDao> lifeDaoProvider) {
    this.entertainmentDaoProvider = entertainmentDaoProvider;
    this.lifeDaoProvider = lifeDaoProvider;
  }

  @Override
  public EntertainmentRepository get() {
    // Each call asks both providers again and constructs a new repository; whether the DAOs are
    // shared between repositories depends on what the providers return.
    return newInstance(entertainmentDaoProvider.get(), lifeDaoProvider.get());
  }

  public static EntertainmentRepository_Factory create(
      Provider<EntertainmentDao> entertainmentDaoProvider, Provider<LifeDao> lifeDaoProvider) {
    return new EntertainmentRepository_Factory(entertainmentDaoProvider, lifeDaoProvider);
  }

  public static EntertainmentRepository newInstance(EntertainmentDao entertainmentDao,
      LifeDao lifeDao) {
    return new EntertainmentRepository(entertainmentDao, lifeDao);
  }
}

/*
 * Dagger factory that supplies ClientDao by handing the AppDatabase from its provider to
 * DaoModule.provideClientDao.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideClientDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.business.outsourcing.client.ClientDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideClientDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                           javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    // Only the provider is stored; the database is not looked up until get runs.
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.business.outsourcing.client.ClientDao get() {
    // Each get passes the current database from the provider into the static helper, so the
    // returned DAO works on whatever instance the provider gives.
    return provideClientDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideClientDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideClientDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.business.outsourcing.client.ClientDao provideClientDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never yields a null ClientDao.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideClientDao(appDatabase));
  }
}

/*
 * Dagger factory that supplies EducationDao by passing the AppDatabase from its provider to
 * DaoModule.provideEducationDao.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideEducationDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.education.EducationDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideEducationDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                              javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.education.EducationDao get() {
    // Each call resolves the database from the provider and calls the module again; no DAO is
    // cached in the factory.
    return provideEducationDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideEducationDaoFactory create(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideEducationDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.education.EducationDao provideEducationDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // A null result from DaoModule is rejected with a NullPointerException, so injected code never
    // sees a null EducationDao.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideEducationDao(appDatabase));
  }
}

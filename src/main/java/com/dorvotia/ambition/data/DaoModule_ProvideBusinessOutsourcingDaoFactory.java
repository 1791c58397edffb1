/*
 * Produces BusinessOutsourcingDao for injection: get resolves the AppDatabase through its
 * provider, and the static helper passes it to DaoModule.provideBusinessOutsourcingDao, refusing a
 * null result.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideBusinessOutsourcingDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideBusinessOutsourcingDaoFactory(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao get() {
    // Every call resolves the database again and asks the module for a DAO; this factory keeps no
    // result between calls.
    return provideBusinessOutsourcingDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideBusinessOutsourcingDaoFactory create(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideBusinessOutsourcingDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.business.outsourcing.BusinessOutsourcingDao provideBusinessOutsourcingDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // A null from DaoModule is turned into a NullPointerException here, so a failed provider
    // method shows up at injection time rather than at first use.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideBusinessOutsourcingDao(appDatabase));
  }
}

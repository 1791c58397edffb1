/*
 * Turns a DaoModule and a provider of AppDatabase into EmployeeDao objects on demand. get pulls
 * the database from the provider, then hands both to the static provideEmployeeDao, which calls
 * the module and rejects a null result. Nothing is cached here, so each get repeats both calls.
 */
package com.dorvotia.ambition.data;

/**
 * Supplies EmployeeDao by asking DaoModule for it from the AppDatabase that the provider yields.
 */
public final class DaoModule_ProvideEmployeeDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  /**
   * Read only inside get, so building this factory never resolves the database.
   */
  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideEmployeeDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                             javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao get() {
    return provideEmployeeDao(module, appDatabaseProvider.get());
  }

  /**
   * Does the same as the constructor; the provider is stored, not invoked.
   */
  public static DaoModule_ProvideEmployeeDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideEmployeeDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.business.outsourcing.employee.EmployeeDao provideEmployeeDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // A null from DaoModule.provideEmployeeDao becomes a NullPointerException here instead of
    // reaching the caller.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideEmployeeDao(appDatabase));
  }
}

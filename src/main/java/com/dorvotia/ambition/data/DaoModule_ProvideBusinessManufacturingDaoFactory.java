/*
 * Produces BusinessManufacturingDao for the dependency graph: get resolves the AppDatabase through
 * its provider, and the static method passes it to DaoModule.provideBusinessManufacturingDao and
 * checks the result for null.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideBusinessManufacturingDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideBusinessManufacturingDaoFactory(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao get() {
    // No DAO is cached here; each get repeats the database lookup and the module call, so any
    // reuse comes from the component's scoping.
    return provideBusinessManufacturingDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideBusinessManufacturingDaoFactory create(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideBusinessManufacturingDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao provideBusinessManufacturingDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // Generated component code can call this static method directly with its own module and
    // database; a null from the module throws NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideBusinessManufacturingDao(appDatabase));
  }
}

/*
 * Creates LifeDao objects on request. get obtains the AppDatabase from its provider and forwards
 * it, with the held DaoModule, to the static provideLifeDao, which calls the module and refuses
 * null. No value is cached, so each get invokes the provider and the module anew.
 */
package com.dorvotia.ambition.data;

/**
 * Supplies LifeDao by asking DaoModule for it from the AppDatabase that the provider yields.
 */
public final class DaoModule_ProvideLifeDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.life.LifeDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideLifeDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                         javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.life.LifeDao get() {
    return provideLifeDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideLifeDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideLifeDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callable without a factory instance when the module and database are already at hand; it
   * applies the same null check that get relies on.
   */
  public static com.dorvotia.ambition.data.life.LifeDao provideLifeDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideLifeDao(appDatabase));
  }
}

/*
 * Produces EntertainmentDao objects on request by pairing a fixed DaoModule with an AppDatabase
 * provider. get asks the provider for the database and passes module and database to the static
 * provideEntertainmentDao, which calls the module and refuses a null result. No result is kept, so
 * every get repeats both calls.
 */
package com.dorvotia.ambition.data;

/**
 * Supplies EntertainmentDao by asking DaoModule for it from the AppDatabase that the provider yields.
 */
public final class DaoModule_ProvideEntertainmentDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.entertainment.EntertainmentDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  /**
   * Consulted only when get runs, so creating the factory does not resolve the database.
   */
  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideEntertainmentDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                                  javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.entertainment.EntertainmentDao get() {
    return provideEntertainmentDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideEntertainmentDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideEntertainmentDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.entertainment.EntertainmentDao provideEntertainmentDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideEntertainmentDao(appDatabase));
  }
}

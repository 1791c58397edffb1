/*
 * Produces CryptoMiningDao for the dependency graph: get takes the AppDatabase from its provider,
 * and the static helper asks DaoModule.provideCryptoMiningDao for the DAO and checks that it is
 * not null.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideCryptoMiningDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideCryptoMiningDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                                 javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao get() {
    // Each get fetches the database afresh, so this factory holds no DAO and relies on the
    // provider and the component's scoping for any reuse.
    return provideCryptoMiningDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideCryptoMiningDaoFactory create(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideCryptoMiningDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningDao provideCryptoMiningDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // failing provider method surfaces where the DAO is injected.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideCryptoMiningDao(appDatabase));
  }
}

/*
 * Dagger factory that turns an AppDatabase from its provider into a CryptoDao through
 * DaoModule.provideCryptoDao.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideCryptoDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.crypto.CryptoDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideCryptoDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                           javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.crypto.CryptoDao get() {
    // The database lookup and the module call repeat on every get; this class keeps no DAO between
    // calls.
    return provideCryptoDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideCryptoDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideCryptoDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.crypto.CryptoDao provideCryptoDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // Generated code may call this static method directly; a null module result becomes an
    // immediate NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideCryptoDao(appDatabase));
  }
}

/*
 * Makes ShopDao objects on demand. get asks the provider for the AppDatabase and forwards it with
 * the stored DaoModule to the static provideShopDao, where the module builds the DAO and a null
 * result is rejected. Nothing is cached, so each get repeats both calls.
 */
package com.dorvotia.ambition.data;

/**
 * This factory supplies ShopDao, through DaoModule.provideShopDao.
 */
public final class DaoModule_ProvideShopDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.shop.ShopDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  /**
   * Only get reads it; constructing the factory does not resolve the database.
   */
  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideShopDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                         javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.shop.ShopDao get() {
    return provideShopDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideShopDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideShopDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.shop.ShopDao provideShopDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // A null ShopDao from the module raises NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideShopDao(appDatabase));
  }
}

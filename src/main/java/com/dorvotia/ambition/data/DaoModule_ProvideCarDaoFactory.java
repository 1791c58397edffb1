package com.dorvotia.ambition.data;

/**
 * Despite the "Car" in its name, this factory supplies ShopDao, through DaoModule.provideCarDao.
 */
public final class DaoModule_ProvideCarDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.shop.ShopDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideCarDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                        javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.shop.ShopDao get() {
    // The database is looked up from the provider on each get() call.
    return provideCarDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideCarDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideCarDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.shop.ShopDao provideCarDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // A null ShopDao from the module fails here with NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideCarDao(appDatabase));
  }
}

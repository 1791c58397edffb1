/*
 * Produces ProductDao objects. get pulls the AppDatabase from its provider and hands both it and
 * the stored DaoModule to the static provideProductDao, which calls the module and rejects a null
 * answer. The factory caches nothing, so each get calls the provider and the module again.
 */
package com.dorvotia.ambition.data;

/**
 * Supplies ProductDao by asking DaoModule for it from the AppDatabase that the provider yields.
 */
public final class DaoModule_ProvideProductDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.business.manufacturing.product.ProductDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  /**
   * Read only in get; the constructor just stores it.
   */
  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideProductDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                            javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.product.ProductDao get() {
    return provideProductDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideProductDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideProductDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.business.manufacturing.product.ProductDao provideProductDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // A null ProductDao from the module is turned into a NullPointerException here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductDao(appDatabase));
  }
}

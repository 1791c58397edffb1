/*
 * Supplies ContractDao to Dagger: the stored provider yields the AppDatabase on each get, and the
 * static provideContractDao passes it to DaoModule and rejects a null DAO.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideContractDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideContractDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                             javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao get() {
    return provideContractDao(module, appDatabaseProvider.get());
  }

  /**
   * create and the constructor only keep their arguments, so the module and provider must be ready
   * by the first get, not when the factory is built.
   */
  public static DaoModule_ProvideContractDaoFactory create(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideContractDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.business.manufacturing.contract.ContractDao provideContractDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // A null from DaoModule.provideContractDao throws NullPointerException here instead of
    // reaching code that injects the contract DAO.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideContractDao(appDatabase));
  }
}

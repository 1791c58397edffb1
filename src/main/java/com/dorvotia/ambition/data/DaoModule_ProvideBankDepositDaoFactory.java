/*
 * Supplies BankDepositDao to Dagger: get takes the AppDatabase from the provider and passes it,
 * together with the module, to the static provideBankDepositDao, which calls DaoModule and rejects
 * a null result.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideBankDepositDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.bank.deposit.BankDepositDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideBankDepositDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                                javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.bank.deposit.BankDepositDao get() {
    return provideBankDepositDao(module, appDatabaseProvider.get());
  }

  /**
   * create only wraps its arguments and resolves nothing, so building the factory does not request
   * the database; that waits until get is called.
   */
  public static DaoModule_ProvideBankDepositDaoFactory create(
      com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideBankDepositDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.bank.deposit.BankDepositDao provideBankDepositDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if DaoModule returns null, so callers
    // of get never receive a null DAO.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideBankDepositDao(appDatabase));
  }
}

/*
 * Dagger factory for BankLoanDao that gets the AppDatabase through a provider and hands
 * construction to DaoModule.provideBankLoanDao.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideBankLoanDaoFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.bank.loan.BankLoanDao> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider;

  public DaoModule_ProvideBankLoanDaoFactory(com.dorvotia.ambition.data.DaoModule module,
                                             javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    this.module = module;
    // Keeping a provider rather than the database itself defers the database lookup to each get
    // call.
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public com.dorvotia.ambition.data.bank.loan.BankLoanDao get() {
    return provideBankLoanDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProvideBankLoanDaoFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<com.dorvotia.ambition.data.AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProvideBankLoanDaoFactory(module, appDatabaseProvider);
  }

  public static com.dorvotia.ambition.data.bank.loan.BankLoanDao provideBankLoanDao(
      com.dorvotia.ambition.data.DaoModule instance,
      com.dorvotia.ambition.data.AppDatabase appDatabase) {
    // The module's result is null-checked before it is returned; a null becomes a
    // NullPointerException here rather than in code that later uses the loan DAO.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideBankLoanDao(appDatabase));
  }
}

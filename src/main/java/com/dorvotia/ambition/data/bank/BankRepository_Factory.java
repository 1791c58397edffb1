/*
 * A Dagger factory that builds BankRepository from four providers: the bank, loan and deposit DAOs
 * and the life repository. create stores the providers. get pulls a value from each provider on
 * every call and passes them to newInstance, which calls the constructor.
 */
package com.dorvotia.ambition.data.bank;

import com.dorvotia.ambition.data.bank.deposit.BankDepositDao;
import com.dorvotia.ambition.data.bank.loan.BankLoanDao;
import com.dorvotia.ambition.data.life.ILifeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankRepository_Factory implements Factory<BankRepository> {
  private final Provider<BankDao> bankDaoProvider;

  private final Provider<BankLoanDao> bankLoanDaoProvider;

  private final Provider<BankDepositDao> bankDepositDaoProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  public BankRepository_Factory(Provider<BankDao> bankDaoProvider,
      Provider<BankLoanDao> bankLoanDaoProvider, Provider<BankDepositDao> bankDepositDaoProvider,
      Provider<ILifeRepository> lifeRepositoryProvider) {
    this.bankDaoProvider = bankDaoProvider;
    this.bankLoanDaoProvider = bankLoanDaoProvider;
    this.bankDepositDaoProvider = bankDepositDaoProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
  }

  @Override
  public BankRepository get() {
    // Every call builds a new BankRepository; whether its dependencies are shared depends on how
    // each provider is scoped.
    return newInstance(bankDaoProvider.get(), bankLoanDaoProvider.get(), bankDepositDaoProvider.get(), lifeRepositoryProvider.get());
  }

  public static BankRepository_Factory create(Provider<BankDao> bankDaoProvider,
      Provider<BankLoanDao> bankLoanDaoProvider, Provider<BankDepositDao> bankDepositDaoProvider,
      Provider<ILifeRepository> lifeRepositoryProvider) {
    return new BankRepository_Factory(bankDaoProvider, bankLoanDaoProvider, bankDepositDaoProvider, lifeRepositoryProvider);
  }

  // Takes already resolved dependencies in the constructor's order, so a caller can build the
  // repository without providers.
  public static BankRepository newInstance(BankDao bankDao, BankLoanDao bankLoanDao,
      BankDepositDao bankDepositDao, ILifeRepository lifeRepository) {
    return new BankRepository(bankDao, bankLoanDao, bankDepositDao, lifeRepository);
  }
}

/*
 * A Dagger factory that builds a BankMapper from a bank repository provider. The constructor and
 * create only store the provider. get asks the provider for a repository on each call and passes
 * it to newInstance, so every get returns a new mapper.
 */
package com.dorvotia.ambition.domain.bank;

import com.dorvotia.ambition.data.bank.IBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankMapper_Factory implements Factory<BankMapper> {
  private final Provider<IBankRepository> bankRepositoryProvider;

  public BankMapper_Factory(Provider<IBankRepository> bankRepositoryProvider) {
    this.bankRepositoryProvider = bankRepositoryProvider;
  }

  @Override
  public BankMapper get() {
    return newInstance(bankRepositoryProvider.get());
  }

  public static BankMapper_Factory create(Provider<IBankRepository> bankRepositoryProvider) {
    return new BankMapper_Factory(bankRepositoryProvider);
  }

  public static BankMapper newInstance(IBankRepository bankRepository) {
    return new BankMapper(bankRepository);
  }
}

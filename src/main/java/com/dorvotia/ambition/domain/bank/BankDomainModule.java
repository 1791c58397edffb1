/*
 * Declares the bindings from the concrete bank mapper and bank use case to their interfaces.
 */
package com.dorvotia.ambition.domain.bank;

public interface BankDomainModule {
  public abstract IBankMapper bindBankMapper(BankMapper impl);

  public abstract IBankUseCase bindBankUseCase(BankUseCase impl);
}

/*
 * Declares the bindings of the crypto mining mapper and use case to their interfaces.
 */
package com.dorvotia.ambition.domain.business.crypto_mining;

public interface CryptoMiningDomainModule {
  public abstract ICryptoMiningMapper bindCryptoMiningMapper(CryptoMiningMapper impl);

  public abstract ICryptoMiningUseCase bindUseCase(CryptoMiningUseCase impl);
}

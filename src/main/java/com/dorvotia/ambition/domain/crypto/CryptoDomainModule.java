/*
 * Binds ICryptoUseCase and ICryptoMapper for ViewModels; CryptoUseCase takes an ICryptoMapper, so
 * it gets the CryptoMapper bound here.
 */
package com.dorvotia.ambition.domain.crypto;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public interface CryptoDomainModule {
    @Binds
    public ICryptoUseCase bindCryptoUseCase(CryptoUseCase cryptoUseCase);
    @Binds
    public ICryptoMapper bindCryptoMapper(CryptoMapper cryptoMapper);
}

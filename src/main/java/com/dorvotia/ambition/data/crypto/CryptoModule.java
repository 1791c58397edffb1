/*
 * Tells Hilt to supply CryptoRepository wherever ICryptoRepository is requested within the
 * singleton component.
 */
package com.dorvotia.ambition.data.crypto;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface CryptoModule {
    @Binds
    ICryptoRepository bindCrypto(CryptoRepository cryptoRepository);
}

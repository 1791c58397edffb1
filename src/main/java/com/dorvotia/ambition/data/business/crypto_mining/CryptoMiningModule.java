/*
 * Tells Hilt to supply CryptoMiningRepository wherever ICryptoMiningRepository is injected, in the
 * application-wide singleton component.
 */
package com.dorvotia.ambition.data.business.crypto_mining;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface CryptoMiningModule {
    @Binds
    ICryptoMiningRepository bindCryptoMiningRepo(CryptoMiningRepository repo);
}

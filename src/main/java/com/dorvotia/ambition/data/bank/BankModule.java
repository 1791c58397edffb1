/*
 * Tells Hilt to supply BankRepository wherever IBankRepository is injected, within the singleton
 * component.
 */
package com.dorvotia.ambition.data.bank;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface BankModule {
    @Binds
    IBankRepository bindBankRepo(BankRepository repo);
}

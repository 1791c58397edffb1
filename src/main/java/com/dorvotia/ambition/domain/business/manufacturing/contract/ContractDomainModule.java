/*
 * Tells Hilt, in the app-wide singleton component, to supply ContractMapper wherever an
 * IContractMapper is injected.
 */
package com.dorvotia.ambition.domain.business.manufacturing.contract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface ContractDomainModule {
    @Binds
    IContractMapper bindContractMapper(ContractMapper mapper);
}

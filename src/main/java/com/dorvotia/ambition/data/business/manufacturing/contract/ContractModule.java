/*
 * Hilt module, installed in the singleton component, that binds IContractRepository to
 * ContractRepository for injection.
 */
package com.dorvotia.ambition.data.business.manufacturing.contract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface ContractModule {

    @Binds
    IContractRepository bindContract(ContractRepository repository);
}

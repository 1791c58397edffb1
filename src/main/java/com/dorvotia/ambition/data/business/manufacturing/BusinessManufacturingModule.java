/*
 * Hilt module, installed in the singleton component, that serves IBusinessManufacturingRepository
 * requests with BusinessManufacturingRepository.
 */
package com.dorvotia.ambition.data.business.manufacturing;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface BusinessManufacturingModule {

    @Binds
    IBusinessManufacturingRepository bindBusiness(BusinessManufacturingRepository repository);
}

/*
 * Hilt module installed in the singleton component that supplies BusinessOutsourcingRepository
 * wherever IBusinessOutsourcingRepository is injected.
 */
package com.dorvotia.ambition.data.business.outsourcing;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface BusinessOutsourcingModule {
    @Binds
    public abstract IBusinessOutsourcingRepository bindBusiness(
            BusinessOutsourcingRepository repository
    );
}

package com.dorvotia.ambition.domain.real_estate;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Module that will provide the dependencies from the domain package.
 *
 */
@Module
@InstallIn(SingletonComponent.class)
public interface RealEstateDomainModule {

    // Declares that whenever someone needs IRealEstateUseCase, it should be
    // instanced using RealEstateUseCase.
    @Binds
    IRealEstateUseCase bindRealEstateUseCase(RealEstateUseCase impl);

    // Declares that whenever someone needs IRealEstateMapper, it should be
    // instanced using RealEstateMapper.
    @Binds
    IRealEstateMapper bindRealEstateMapper(RealEstateMapper impl);
}

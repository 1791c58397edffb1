/*
 * Registers two singleton-component bindings for outsourcing businesses: the use case interface to
 * BusinessOutsourcingUseCase, and the mapper interface to BusinessOutsourcingMapper.
 */
package com.dorvotia.ambition.domain.business.outsourcing;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface BusinessOutsourcingDomainModule {
    @Binds
    IBusinessOutsourcingUseCase bindBusinessUseCase(BusinessOutsourcingUseCase useCase);

    /**
     * The use case's factory asks for IBusinessOutsourcingMapper, so it depends on this binding.
     */
    @Binds
    IBusinessOutsourcingMapper bindBusinessMapper(BusinessOutsourcingMapper mapper);
}

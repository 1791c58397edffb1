/*
 * Each method takes a concrete manufacturing class and returns its interface, so injection can
 * hand out the implementation wherever the interface is requested.
 */
package com.dorvotia.ambition.domain.business.manufacturing;

public interface BusinessManufacturingDomainModule {

    /**
     * Use case bindings
     */
    IBusinessManufacturingUseCase bindBusinessUseCase(BusinessManufacturingUseCase useCase);

    /**
     * Mapper bindings
     */
    IBusinessManufacturingMapper bindBusinessMapper(BusinessManufacturingMapper mapper);
}

/*
 * Tells Hilt, in the app-wide singleton component, to supply ProductMapper wherever an
 * IProductMapper is injected.
 */
package com.dorvotia.ambition.domain.business.manufacturing.product;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface ProductDomainModule {
    @Binds
    IProductMapper bindMapper(ProductMapper mapper);
}

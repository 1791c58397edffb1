/*
 * Hilt module in the singleton component whose binding makes requests for IProductRepository
 * receive a ProductRepository.
 */
package com.dorvotia.ambition.data.business.manufacturing.product;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public interface ProductModule {
    @Binds
    IProductRepository bindBusiness(ProductRepository productRepository);
}

package com.dorvotia.ambition.domain.shop;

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
public interface ShopDomainModule {
    // Declares that whenever someone needs IShopUseCases, it should be
    // instanced using ShopUseCases.
    @Binds
    IShopUseCases bindAssetUseCase(ShopUseCases impl);

    // Declares that whenever someone needs IShopMapper, it should be
    // instanced using ShopMapper.
    @Binds
    IShopMapper bindAssetMapper(ShopMapper impl);
}

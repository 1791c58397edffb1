/*
 * Dagger factory for ShopUseCases that stores providers for a coroutine dispatcher, the life and
 * shop repositories and the shop mapper. It resolves them only when get() is called. create() and
 * the constructor both build a factory, and newInstance is the one place where the ShopUseCases
 * constructor is invoked.
 */
package com.dorvotia.ambition.domain.shop;

import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.data.shop.IShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ShopUseCases_Factory implements Factory<ShopUseCases> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IShopRepository> shopRepositoryProvider;

  private final Provider<IShopMapper> shopMapperProvider;

  public ShopUseCases_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IShopRepository> shopRepositoryProvider,
      Provider<IShopMapper> shopMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.shopMapperProvider = shopMapperProvider;
  }

  @Override
  public ShopUseCases get() {
    // Each call asks every provider again and constructs a new ShopUseCases. Whether the
    // dependencies themselves are shared depends on how those providers are bound.
    return newInstance(ioDispatcherProvider.get(), lifeRepositoryProvider.get(), shopRepositoryProvider.get(), shopMapperProvider.get());
  }

  public static ShopUseCases_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IShopRepository> shopRepositoryProvider,
      Provider<IShopMapper> shopMapperProvider) {
    return new ShopUseCases_Factory(ioDispatcherProvider, lifeRepositoryProvider, shopRepositoryProvider, shopMapperProvider);
  }

  /**
   * The four parameter types are distinct, so a swapped argument is caught at compile time.
   */
  public static ShopUseCases newInstance(CoroutineDispatcher ioDispatcher,
      ILifeRepository lifeRepository, IShopRepository shopRepository, IShopMapper shopMapper) {
    return new ShopUseCases(ioDispatcher, lifeRepository, shopRepository, shopMapper);
  }
}

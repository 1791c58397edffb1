/*
 * Dagger factory that builds StockMarketUseCase from four providers: an IO coroutine dispatcher,
 * the life repository, the stock-market repository and the mapper. create() only wraps the
 * providers. get() resolves each provider and hands the results to newInstance, which calls the
 * constructor. Nothing is cached here, so each get() yields a new use case. Whether the
 * dependencies themselves are shared between use cases depends on how their own providers are
 * bound.
 */
package com.dorvotia.ambition.domain.stockmarket;

import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.data.stockmarket.IStockMarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StockMarketUseCase_Factory implements Factory<StockMarketUseCase> {
  /**
   * Providers are stored unresolved, so each dependency is fetched only when get() runs, not when
   * the factory is built.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IStockMarketRepository> stockMarketRepositoryProvider;

  private final Provider<IStockMarketMapper> stockMarketMapperProvider;

  public StockMarketUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IStockMarketRepository> stockMarketRepositoryProvider,
      Provider<IStockMarketMapper> stockMarketMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.stockMarketRepositoryProvider = stockMarketRepositoryProvider;
    this.stockMarketMapperProvider = stockMarketMapperProvider;
  }

  @Override
  public StockMarketUseCase get() {
    // The providers are resolved in constructor parameter order. If one of them throws, the build
    // stops before the constructor runs.
    return newInstance(ioDispatcherProvider.get(), lifeRepositoryProvider.get(), stockMarketRepositoryProvider.get(), stockMarketMapperProvider.get());
  }

  public static StockMarketUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IStockMarketRepository> stockMarketRepositoryProvider,
      Provider<IStockMarketMapper> stockMarketMapperProvider) {
    return new StockMarketUseCase_Factory(ioDispatcherProvider, lifeRepositoryProvider, stockMarketRepositoryProvider, stockMarketMapperProvider);
  }

  public static StockMarketUseCase newInstance(CoroutineDispatcher ioDispatcher,
      ILifeRepository lifeRepository, IStockMarketRepository stockMarketRepository,
      IStockMarketMapper stockMarketMapper) {
    return new StockMarketUseCase(ioDispatcher, lifeRepository, stockMarketRepository, stockMarketMapper);
  }
}

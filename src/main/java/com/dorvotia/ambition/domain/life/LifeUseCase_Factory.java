/*
 * Builds LifeUseCase for Dagger from four providers: a coroutine dispatcher, the life and gambling
 * repositories, and the life mapper. get reads each provider once per call and passes the values
 * to newInstance, which calls the constructor.
 */
package com.dorvotia.ambition.domain.life;

import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.data.life.gambling.IGamblingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LifeUseCase_Factory implements Factory<LifeUseCase> {
  /**
   * Supplies the CoroutineDispatcher handed to LifeUseCase as ioDispatcher; which dispatcher it is
   * depends on what is bound to this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IGamblingRepository> gamblingRepositoryProvider;

  private final Provider<ILifeMapper> lifeMapperProvider;

  @Override
  public LifeUseCase get() {
    // Builds a new LifeUseCase per call, with the four values passed in the constructor's order.
    return newInstance(ioDispatcherProvider.get(), lifeRepositoryProvider.get(), gamblingRepositoryProvider.get(), lifeMapperProvider.get());
  }

  public LifeUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IGamblingRepository> gamblingRepositoryProvider,
      Provider<ILifeMapper> lifeMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.gamblingRepositoryProvider = gamblingRepositoryProvider;
    this.lifeMapperProvider = lifeMapperProvider;
  }

  public static LifeUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IGamblingRepository> gamblingRepositoryProvider,
      Provider<ILifeMapper> lifeMapperProvider) {
    return new LifeUseCase_Factory(ioDispatcherProvider, lifeRepositoryProvider, gamblingRepositoryProvider, lifeMapperProvider);
  }

  /**
   * The dispatcher comes first. The two repository types differ, so swapping them would not
   * compile.
   */
  public static LifeUseCase newInstance(CoroutineDispatcher ioDispatcher, ILifeRepository lifeRepository,
      IGamblingRepository gamblingRepository, ILifeMapper lifeMapper) {
    return new LifeUseCase(ioDispatcher, lifeRepository, gamblingRepository, lifeMapper);
  }
}

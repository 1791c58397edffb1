/*
 * Dagger factory that builds RealEstateUseCase from six providers: an Android Context, a coroutine
 * dispatcher, the real estate, life and bank repositories, and the real estate mapper. The
 * constructor only stores the providers, and nothing is resolved until get(). get() asks each
 * provider for a value in turn and passes the values to newInstance. Every get() call constructs a
 * new RealEstateUseCase.
 */
package com.dorvotia.ambition.domain.real_estate;

import android.content.Context;

import com.dorvotia.ambition.data.bank.IBankRepository;
import com.dorvotia.ambition.data.life.ILifeRepository;
import com.dorvotia.ambition.data.real_estate.IRealEstateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RealEstateUseCase_Factory implements Factory<RealEstateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IRealEstateRepository> realEstateRepositoryProvider;

  private final Provider<ILifeRepository> lifeRepositoryProvider;

  private final Provider<IBankRepository> bankRepositoryProvider;

  private final Provider<IRealEstateMapper> realEstateMapperProvider;

  public RealEstateUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IRealEstateRepository> realEstateRepositoryProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IBankRepository> bankRepositoryProvider,
      Provider<IRealEstateMapper> realEstateMapperProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.realEstateMapperProvider = realEstateMapperProvider;
  }

  @Override
  public RealEstateUseCase get() {
    // Providers are resolved left to right in constructor order. All six parameter types differ,
    // so a reordering here fails to compile instead of passing a wrong dependency.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get(), realEstateRepositoryProvider.get(), lifeRepositoryProvider.get(), bankRepositoryProvider.get(), realEstateMapperProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory. Unlike the mapper
   * factories, it makes a fresh factory on each call because the factory holds the providers.
   */
  public static RealEstateUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IRealEstateRepository> realEstateRepositoryProvider,
      Provider<ILifeRepository> lifeRepositoryProvider,
      Provider<IBankRepository> bankRepositoryProvider,
      Provider<IRealEstateMapper> realEstateMapperProvider) {
    return new RealEstateUseCase_Factory(contextProvider, ioDispatcherProvider, realEstateRepositoryProvider, lifeRepositoryProvider, bankRepositoryProvider, realEstateMapperProvider);
  }

  /**
   * Builds the use case directly from already-resolved dependencies, bypassing the providers.
   */
  public static RealEstateUseCase newInstance(Context context, CoroutineDispatcher ioDispatcher,
      IRealEstateRepository realEstateRepository, ILifeRepository lifeRepository,
      IBankRepository bankRepository, IRealEstateMapper realEstateMapper) {
    return new RealEstateUseCase(context, ioDispatcher, realEstateRepository, lifeRepository, bankRepository, realEstateMapper);
  }
}

/*
 * Dagger factory for EntertainmentUseCase that keeps a Provider for each of its three dependencies
 * and resolves them only when get is called. Each get asks every provider once, in constructor
 * order, and builds a new use case. Whether the dependencies are shared or fresh depends on each
 * provider's own scoping. newInstance builds the use case directly from ready dependencies.
 */
package com.dorvotia.ambition.domain.entertainment;

import com.dorvotia.ambition.data.entertainment.IEntertainmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EntertainmentUseCase_Factory implements Factory<EntertainmentUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IEntertainmentRepository> entertainmentRepositoryProvider;

  private final Provider<IEntertainmentMapper> entertainmentMapperProvider;

  public EntertainmentUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IEntertainmentRepository> entertainmentRepositoryProvider,
      Provider<IEntertainmentMapper> entertainmentMapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.entertainmentRepositoryProvider = entertainmentRepositoryProvider;
    this.entertainmentMapperProvider = entertainmentMapperProvider;
  }

  @Override
  public EntertainmentUseCase get() {
    // Providers are resolved here rather than in the constructor, so no dependency is created
    // until a use case is actually requested.
    return newInstance(ioDispatcherProvider.get(), entertainmentRepositoryProvider.get(), entertainmentMapperProvider.get());
  }

  public static EntertainmentUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<IEntertainmentRepository> entertainmentRepositoryProvider,
      Provider<IEntertainmentMapper> entertainmentMapperProvider) {
    return new EntertainmentUseCase_Factory(ioDispatcherProvider, entertainmentRepositoryProvider, entertainmentMapperProvider);
  }

  public static EntertainmentUseCase newInstance(CoroutineDispatcher ioDispatcher,
      IEntertainmentRepository entertainmentRepository, IEntertainmentMapper entertainmentMapper) {
    return new EntertainmentUseCase(ioDispatcher, entertainmentRepository, entertainmentMapper);
  }
}

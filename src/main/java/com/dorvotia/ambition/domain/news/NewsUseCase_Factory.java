/*
 * Dagger factory for NewsUseCase that keeps providers for the news repository and the news mapper.
 * get() resolves both providers and passes the results to newInstance, which calls the
 * constructor.
 */
package com.dorvotia.ambition.domain.news;

import com.dorvotia.ambition.data.news.INewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsUseCase_Factory implements Factory<NewsUseCase> {
  private final Provider<INewsRepository> newsRepositoryProvider;

  private final Provider<INewsMapper> newsMapperProvider;

  public NewsUseCase_Factory(Provider<INewsRepository> newsRepositoryProvider,
      Provider<INewsMapper> newsMapperProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.newsMapperProvider = newsMapperProvider;
  }

  @Override
  public NewsUseCase get() {
    // The repository is resolved before the mapper, matching the constructor's parameter order.
    // Each call builds a fresh NewsUseCase.
    return newInstance(newsRepositoryProvider.get(), newsMapperProvider.get());
  }

  public static NewsUseCase_Factory create(Provider<INewsRepository> newsRepositoryProvider,
      Provider<INewsMapper> newsMapperProvider) {
    return new NewsUseCase_Factory(newsRepositoryProvider, newsMapperProvider);
  }

  public static NewsUseCase newInstance(INewsRepository newsRepository, INewsMapper newsMapper) {
    return new NewsUseCase(newsRepository, newsMapper);
  }
}

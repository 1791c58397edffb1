/*
 * Builds LibraryUseCases for Dagger from two providers, a repository and a mapper. The static
 * newInstance holds the construction, so get and direct callers share it.
 */
package com.dorvotia.ambition.domain.library;

import com.dorvotia.ambition.data.library.ILibraryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryUseCases_Factory implements Factory<LibraryUseCases> {
  private final Provider<ILibraryRepository> libraryRepositoryProvider;

  private final Provider<ILibraryMapper> libraryMapperProvider;

  @Override
  public LibraryUseCases get() {
    // Both providers are asked on each call, so whether instances are shared is decided by the
    // providers, not here.
    return newInstance(libraryRepositoryProvider.get(), libraryMapperProvider.get());
  }

  public LibraryUseCases_Factory(Provider<ILibraryRepository> libraryRepositoryProvider,
      Provider<ILibraryMapper> libraryMapperProvider) {
    this.libraryRepositoryProvider = libraryRepositoryProvider;
    this.libraryMapperProvider = libraryMapperProvider;
  }

  public static LibraryUseCases_Factory create(
      Provider<ILibraryRepository> libraryRepositoryProvider,
      Provider<ILibraryMapper> libraryMapperProvider) {
    return new LibraryUseCases_Factory(libraryRepositoryProvider, libraryMapperProvider);
  }

  /**
   * Argument order must match the LibraryUseCases constructor: repository first, then mapper.
   */
  public static LibraryUseCases newInstance(ILibraryRepository libraryRepository,
      ILibraryMapper libraryMapper) {
    return new LibraryUseCases(libraryRepository, libraryMapper);
  }
}

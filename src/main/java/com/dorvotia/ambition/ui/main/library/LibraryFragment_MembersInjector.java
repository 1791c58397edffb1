/*
 * Injects a LibraryViewModelFactory into a LibraryFragment by writing straight to its factory
 * field.
 */
package com.dorvotia.ambition.ui.main.library;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibraryFragment_MembersInjector implements MembersInjector<LibraryFragment> {
  private final Provider<LibraryViewModelFactory> factoryProvider;

  public LibraryFragment_MembersInjector(Provider<LibraryViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LibraryFragment> create(
      Provider<LibraryViewModelFactory> factoryProvider) {
    return new LibraryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LibraryFragment instance) {
    // Requests a factory from the provider on every injection rather than caching one.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LibraryFragment instance, LibraryViewModelFactory factory) {
    // A plain field write, so it overwrites any earlier value, and the field must be visible from
    // this package.
    instance.factory = factory;
  }
}

/*
 * Injects a BookDetailsViewModelFactory into a BookDetailsDialogFragment by assigning its factory
 * field directly.
 */
package com.dorvotia.ambition.ui.main.library.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDetailsDialogFragment_MembersInjector implements MembersInjector<BookDetailsDialogFragment> {
  private final Provider<BookDetailsViewModelFactory> factoryProvider;

  public BookDetailsDialogFragment_MembersInjector(
      Provider<BookDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BookDetailsDialogFragment> create(
      Provider<BookDetailsViewModelFactory> factoryProvider) {
    return new BookDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BookDetailsDialogFragment instance) {
    // Takes a value from the provider on each injection; injectFactory can also be called on its
    // own with a factory already in hand.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BookDetailsDialogFragment instance,
      BookDetailsViewModelFactory factory) {
    // Overwrites any existing factory, and the field must be reachable from this package.
    instance.factory = factory;
  }
}

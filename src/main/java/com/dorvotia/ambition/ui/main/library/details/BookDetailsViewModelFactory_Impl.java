/*
 * Adapts BookDetailsViewModel_Factory to the BookDetailsViewModelFactory interface, so each create
 * call forwards to the delegate's get and yields a new view model.
 */
package com.dorvotia.ambition.ui.main.library.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BookDetailsViewModelFactory_Impl implements BookDetailsViewModelFactory {
  private final BookDetailsViewModel_Factory delegateFactory;

  public BookDetailsViewModelFactory_Impl(BookDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BookDetailsViewModelFactory> create(
      BookDetailsViewModel_Factory delegateFactory) {
    // The returned provider hands out this one adapter on every get.
    return InstanceFactory.create(new BookDetailsViewModelFactory_Impl(delegateFactory));
  }
}

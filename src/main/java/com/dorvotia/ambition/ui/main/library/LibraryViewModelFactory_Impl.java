/*
 * Adapts LibraryViewModel_Factory to the LibraryViewModelFactory interface by forwarding each
 * create call to the delegate's get, so every call yields a new view model.
 */
package com.dorvotia.ambition.ui.main.library;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LibraryViewModelFactory_Impl implements LibraryViewModelFactory {
  private final LibraryViewModel_Factory delegateFactory;

  public LibraryViewModelFactory_Impl(LibraryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LibraryViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<LibraryViewModelFactory> create(LibraryViewModel_Factory delegateFactory) {
    // Wraps this single adapter in a provider that returns the same adapter on every get.
    return InstanceFactory.create(new LibraryViewModelFactory_Impl(delegateFactory));
  }
}

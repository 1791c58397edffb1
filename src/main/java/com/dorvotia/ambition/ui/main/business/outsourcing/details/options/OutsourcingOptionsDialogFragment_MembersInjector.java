/*
 * Sets the fragment's factory field from a provider. injectMembers pulls one
 * OutsourcingOptionsViewModelFactory from factoryProvider and passes it to the static
 * injectFactory, which assigns it directly, so that field must stay visible within this package.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutsourcingOptionsDialogFragment_MembersInjector implements MembersInjector<OutsourcingOptionsDialogFragment> {
  private final Provider<OutsourcingOptionsViewModelFactory> factoryProvider;

  public OutsourcingOptionsDialogFragment_MembersInjector(
      Provider<OutsourcingOptionsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OutsourcingOptionsDialogFragment> create(
      Provider<OutsourcingOptionsViewModelFactory> factoryProvider) {
    return new OutsourcingOptionsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OutsourcingOptionsDialogFragment instance) {
    // The provider is queried again on every injection, so injecting the same fragment twice
    // reassigns the field.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OutsourcingOptionsDialogFragment instance,
      OutsourcingOptionsViewModelFactory factory) {
    instance.factory = factory;
  }
}

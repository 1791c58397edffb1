/*
 * Fills the factory field of an OutsourcingDetailsFragment. injectMembers takes one
 * OutsourcingDetailsViewModelFactory from the stored Provider and passes it to the static
 * injectFactory, which just assigns the field.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutsourcingDetailsFragment_MembersInjector implements MembersInjector<OutsourcingDetailsFragment> {
  private final Provider<OutsourcingDetailsViewModelFactory> factoryProvider;

  public OutsourcingDetailsFragment_MembersInjector(
      Provider<OutsourcingDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OutsourcingDetailsFragment> create(
      Provider<OutsourcingDetailsViewModelFactory> factoryProvider) {
    return new OutsourcingDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OutsourcingDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, so a caller already holding a factory can set the field without going
   * through a Provider.
   */
  public static void injectFactory(OutsourcingDetailsFragment instance,
      OutsourcingDetailsViewModelFactory factory) {
    instance.factory = factory;
  }
}

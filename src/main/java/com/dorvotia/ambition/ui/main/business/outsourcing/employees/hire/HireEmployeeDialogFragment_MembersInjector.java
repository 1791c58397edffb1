/*
 * Fills the factory field of a HireEmployeeDialogFragment from a Provider. The fragment can then
 * build its view model through that factory. injectMembers gets the value, and the static
 * injectFactory stores it.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HireEmployeeDialogFragment_MembersInjector implements MembersInjector<HireEmployeeDialogFragment> {
  private final Provider<HireEmployeeViewModelFactory> factoryProvider;

  public HireEmployeeDialogFragment_MembersInjector(
      Provider<HireEmployeeViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HireEmployeeDialogFragment> create(
      Provider<HireEmployeeViewModelFactory> factoryProvider) {
    return new HireEmployeeDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HireEmployeeDialogFragment instance) {
    // A factory is requested from the provider on each call, so injecting the same fragment twice
    // stores whatever the provider returns the second time.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HireEmployeeDialogFragment instance,
      HireEmployeeViewModelFactory factory) {
    // The value is assigned straight to the field, so factory must not be private in the fragment,
    // and a null factory is stored without a check.
    instance.factory = factory;
  }
}

/*
 * Gives a BusinessTransferDialogFragment the factory it needs for its view model. injectMembers
 * pulls a BusinessTransferViewModelFactory from the Provider and stores it through the static
 * injectBusinessTransferViewModelFactory. No view model is built during this injection.
 */
package com.dorvotia.ambition.ui.main.business.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessTransferDialogFragment_MembersInjector implements MembersInjector<BusinessTransferDialogFragment> {
  private final Provider<BusinessTransferViewModelFactory> businessTransferViewModelFactoryProvider;

  public BusinessTransferDialogFragment_MembersInjector(
      Provider<BusinessTransferViewModelFactory> businessTransferViewModelFactoryProvider) {
    this.businessTransferViewModelFactoryProvider = businessTransferViewModelFactoryProvider;
  }

  public static MembersInjector<BusinessTransferDialogFragment> create(
      Provider<BusinessTransferViewModelFactory> businessTransferViewModelFactoryProvider) {
    return new BusinessTransferDialogFragment_MembersInjector(businessTransferViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessTransferDialogFragment instance) {
    // Only the factory is fetched here; a view model comes from a later create call on the stored
    // factory.
    injectBusinessTransferViewModelFactory(instance, businessTransferViewModelFactoryProvider.get());
  }

  public static void injectBusinessTransferViewModelFactory(
      BusinessTransferDialogFragment instance,
      BusinessTransferViewModelFactory businessTransferViewModelFactory) {
    // The value is assigned directly, so the field must not be private in the fragment, and a null
    // factory is accepted as is.
    instance.businessTransferViewModelFactory = businessTransferViewModelFactory;
  }
}

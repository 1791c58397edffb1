/*
 * Supplies a BusinessSellDialogFragment with its IBusinessUseCase. injectMembers takes one from
 * the Provider and passes it to the static injectBusinessUseCase. That helper writes the
 * fragment's field and can also be called on its own.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.sell;

import com.dorvotia.ambition.domain.business.IBusinessUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessSellDialogFragment_MembersInjector implements MembersInjector<BusinessSellDialogFragment> {
  private final Provider<IBusinessUseCase> businessUseCaseProvider;

  public BusinessSellDialogFragment_MembersInjector(
      Provider<IBusinessUseCase> businessUseCaseProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
  }

  public static MembersInjector<BusinessSellDialogFragment> create(
      Provider<IBusinessUseCase> businessUseCaseProvider) {
    return new BusinessSellDialogFragment_MembersInjector(businessUseCaseProvider);
  }

  @Override
  public void injectMembers(BusinessSellDialogFragment instance) {
    // A use case is requested from the provider on each injection, so injecting one fragment again
    // replaces the field with the provider's next result.
    injectBusinessUseCase(instance, businessUseCaseProvider.get());
  }

  public static void injectBusinessUseCase(BusinessSellDialogFragment instance,
      IBusinessUseCase businessUseCase) {
    // The value is assigned directly, so businessUseCase must not be private in the fragment, and
    // null is stored without a check.
    instance.businessUseCase = businessUseCase;
  }
}

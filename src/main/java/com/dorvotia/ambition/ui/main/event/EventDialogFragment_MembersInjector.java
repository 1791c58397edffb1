/*
 * Sets the businessUseCase field of an EventDialogFragment to an IBusinessOutsourcingUseCase.
 * injectMembers takes one value from the provider held since construction and passes it to the
 * static setter, which a caller holding a use case can also call directly.
 */
package com.dorvotia.ambition.ui.main.event;

import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDialogFragment_MembersInjector implements MembersInjector<EventDialogFragment> {
  private final Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider;

  public EventDialogFragment_MembersInjector(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
  }

  public static MembersInjector<EventDialogFragment> create(
      Provider<IBusinessOutsourcingUseCase> businessUseCaseProvider) {
    return new EventDialogFragment_MembersInjector(businessUseCaseProvider);
  }

  @Override
  public void injectMembers(EventDialogFragment instance) {
    injectBusinessUseCase(instance, businessUseCaseProvider.get());
  }

  /**
   * Writes the field straight into the fragment, so the field must remain non-final and accessible
   * from this package.
   */
  public static void injectBusinessUseCase(EventDialogFragment instance,
      IBusinessOutsourcingUseCase businessUseCase) {
    instance.businessUseCase = businessUseCase;
  }
}

/*
 * Implements RealEstateDetailsViewModelFactory by forwarding each create() call to
 * RealEstateDetailsViewModel_Factory.get, so every call builds a new view model. The static create
 * wraps a single implementation in an InstanceFactory provider, which is the provider type
 * RealEstateDetailsDialogFragment_MembersInjector consumes.
 */
package com.dorvotia.ambition.ui.main.real_estate.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RealEstateDetailsViewModelFactory_Impl implements RealEstateDetailsViewModelFactory {
  private final RealEstateDetailsViewModel_Factory delegateFactory;

  public RealEstateDetailsViewModelFactory_Impl(
      RealEstateDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RealEstateDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<RealEstateDetailsViewModelFactory> create(
      RealEstateDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RealEstateDetailsViewModelFactory_Impl(delegateFactory));
  }
}

/*
 * Adapts MaterialDetailsViewModel_Factory to the MaterialDetailsViewModelFactory interface. create
 * forwards to the delegate's get, which builds the view model and injects its tracker.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaterialDetailsViewModelFactory_Impl implements MaterialDetailsViewModelFactory {
  private final MaterialDetailsViewModel_Factory delegateFactory;

  public MaterialDetailsViewModelFactory_Impl(MaterialDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MaterialDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<MaterialDetailsViewModelFactory> create(
      MaterialDetailsViewModel_Factory delegateFactory) {
    // Wraps this one adapter in an InstanceFactory, so the returned Provider hands out the same
    // factory object on every get.
    return InstanceFactory.create(new MaterialDetailsViewModelFactory_Impl(delegateFactory));
  }
}

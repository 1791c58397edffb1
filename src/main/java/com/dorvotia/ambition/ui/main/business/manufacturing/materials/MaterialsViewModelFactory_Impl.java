/*
 * Presents a MaterialsViewModel_Factory as a MaterialsViewModelFactory. The static create wraps
 * one adapter in a Dagger InstanceFactory, which returns that same adapter on every request.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MaterialsViewModelFactory_Impl implements MaterialsViewModelFactory {
  private final MaterialsViewModel_Factory delegateFactory;

  public MaterialsViewModelFactory_Impl(MaterialsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MaterialsViewModel create() {
    // get() builds a separate view model per call.
    return delegateFactory.get();
  }

  public static Provider<MaterialsViewModelFactory> create(
      MaterialsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MaterialsViewModelFactory_Impl(delegateFactory));
  }
}

/*
 * Gives a MaterialsFragment its MaterialsViewModelFactory. injectMembers takes a factory from the
 * stored Provider and passes it to the static injectFactory, which sets the package-visible field
 * directly.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialsFragment_MembersInjector implements MembersInjector<MaterialsFragment> {
  private final Provider<MaterialsViewModelFactory> factoryProvider;

  public MaterialsFragment_MembersInjector(Provider<MaterialsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MaterialsFragment> create(
      Provider<MaterialsViewModelFactory> factoryProvider) {
    return new MaterialsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MaterialsFragment instance) {
    // A new Provider lookup happens for every fragment injected.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Callers holding a factory can use this directly; no null check is made.
   */
  public static void injectFactory(MaterialsFragment instance, MaterialsViewModelFactory factory) {
    instance.factory = factory;
  }
}

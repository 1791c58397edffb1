/*
 * Fills the factory field of a MaterialDetailsDialogFragment. injectMembers asks the held Provider
 * for a MaterialDetailsViewModelFactory and passes it to injectFactory, which assigns it directly.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials.details;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaterialDetailsDialogFragment_MembersInjector implements MembersInjector<MaterialDetailsDialogFragment> {
  private final Provider<MaterialDetailsViewModelFactory> factoryProvider;

  public MaterialDetailsDialogFragment_MembersInjector(
      Provider<MaterialDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MaterialDetailsDialogFragment> create(
      Provider<MaterialDetailsViewModelFactory> factoryProvider) {
    return new MaterialDetailsDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MaterialDetailsDialogFragment instance) {
    // The provider is queried on every injection, so whether fragments share one factory depends
    // on what that Provider returns.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MaterialDetailsDialogFragment instance,
      MaterialDetailsViewModelFactory factory) {
    // This is a direct field write, so the fragment's factory field must be visible from this
    // package.
    instance.factory = factory;
  }
}

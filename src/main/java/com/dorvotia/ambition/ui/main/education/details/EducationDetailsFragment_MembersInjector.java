/*
 * Sets an EducationDetailsFragment's view-model factory field from a stored provider, pulling one
 * value per injectMembers call.
 */
package com.dorvotia.ambition.ui.main.education.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationDetailsFragment_MembersInjector implements MembersInjector<EducationDetailsFragment> {
  private final Provider<EducationDetailsViewModelFactory> factoryProvider;

  public EducationDetailsFragment_MembersInjector(
      Provider<EducationDetailsViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EducationDetailsFragment> create(
      Provider<EducationDetailsViewModelFactory> factoryProvider) {
    return new EducationDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EducationDetailsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This static setter works without an injector instance. It writes the field directly, so that
   * field cannot be private, and it stores null unchecked.
   */
  public static void injectFactory(EducationDetailsFragment instance,
      EducationDetailsViewModelFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Fills the educationSectionViewModelFactory field of an EducationSectionFragment from a Provider
 * given at construction. Each injectMembers call asks the provider for a value and hands it to the
 * static setter. A caller that already holds a factory can call the static setter on its own.
 */
package com.dorvotia.ambition.ui.main.education.section;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationSectionFragment_MembersInjector implements MembersInjector<EducationSectionFragment> {
  private final Provider<EducationSectionViewModelFactory> educationSectionViewModelFactoryProvider;

  public EducationSectionFragment_MembersInjector(
      Provider<EducationSectionViewModelFactory> educationSectionViewModelFactoryProvider) {
    this.educationSectionViewModelFactoryProvider = educationSectionViewModelFactoryProvider;
  }

  public static MembersInjector<EducationSectionFragment> create(
      Provider<EducationSectionViewModelFactory> educationSectionViewModelFactoryProvider) {
    return new EducationSectionFragment_MembersInjector(educationSectionViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EducationSectionFragment instance) {
    injectEducationSectionViewModelFactory(instance, educationSectionViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so the field must stay non-final and visible
   * within this package.
   */
  public static void injectEducationSectionViewModelFactory(
      EducationSectionFragment instance, EducationSectionViewModelFactory educationSectionViewModelFactory) {
    instance.educationSectionViewModelFactory = educationSectionViewModelFactory;
  }
}

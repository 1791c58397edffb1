/*
 * Adapts EducationSectionViewModel_Factory to the EducationSectionViewModelFactory interface.
 * create() forwards to the delegate's get(), so each call constructs a new view model with
 * dependencies fetched at that moment.
 */
package com.dorvotia.ambition.ui.main.education.section;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EducationSectionViewModelFactory_Impl implements EducationSectionViewModelFactory {
  private final EducationSectionViewModel_Factory delegateFactory;

  public EducationSectionViewModelFactory_Impl(EducationSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EducationSectionViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in InstanceFactory, so the returned Provider hands back that same adapter on
   * every get().
   */
  public static Provider<EducationSectionViewModelFactory> create(
      EducationSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EducationSectionViewModelFactory_Impl(delegateFactory));
  }
}

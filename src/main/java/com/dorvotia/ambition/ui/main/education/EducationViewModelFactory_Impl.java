/*
 * Adapts EducationViewModel_Factory to the EducationViewModelFactory interface, so each create()
 * call builds a new view model through the delegate's get().
 */
package com.dorvotia.ambition.ui.main.education;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EducationViewModelFactory_Impl implements EducationViewModelFactory {
  private final EducationViewModel_Factory delegateFactory;

  public EducationViewModelFactory_Impl(EducationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EducationViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one adapter in a Dagger InstanceFactory, whose get() returns that same adapter every
   * time.
   */
  public static Provider<EducationViewModelFactory> create(
      EducationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EducationViewModelFactory_Impl(delegateFactory));
  }
}

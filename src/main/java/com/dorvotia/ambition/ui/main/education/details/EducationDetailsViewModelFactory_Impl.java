/*
 * Adapts EducationDetailsViewModel_Factory to EducationDetailsViewModelFactory; every create()
 * call returns a new view model built by the delegate's get().
 */
package com.dorvotia.ambition.ui.main.education.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EducationDetailsViewModelFactory_Impl implements EducationDetailsViewModelFactory {
  private final EducationDetailsViewModel_Factory delegateFactory;

  public EducationDetailsViewModelFactory_Impl(EducationDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EducationDetailsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * The returned provider hands back this single adapter on each get() call, so all consumers
   * share one delegate.
   */
  public static Provider<EducationDetailsViewModelFactory> create(
      EducationDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EducationDetailsViewModelFactory_Impl(delegateFactory));
  }
}

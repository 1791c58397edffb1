/*
 * Implements ProfileViewModelFactory by delegating create to a ProfileViewModel_Factory. That
 * factory's get builds a new view model with its use case and tracker on each call.
 */
package com.dorvotia.ambition.ui.main.profile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProfileViewModelFactory_Impl implements ProfileViewModelFactory {
  private final ProfileViewModel_Factory delegateFactory;

  public ProfileViewModelFactory_Impl(ProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps one implementation in a provider that returns that same object on every get.
   */
  public static Provider<ProfileViewModelFactory> create(ProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileViewModelFactory_Impl(delegateFactory));
  }
}

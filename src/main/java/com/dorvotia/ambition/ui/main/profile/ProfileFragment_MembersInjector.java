/*
 * Supplies a ProfileFragment with a ProfileViewModelFactory by writing the fragment's factory
 * field directly from a provider.
 */
package com.dorvotia.ambition.ui.main.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModelFactory> factoryProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModelFactory> factoryProvider) {
    return new ProfileFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // When the provider is the one that ProfileViewModelFactory_Impl.create returns, every
    // fragment gets that same factory object.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ProfileFragment instance,
      ProfileViewModelFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Fills ClientDetailsFragment's view model factory field from a provider. injectMembers pulls one
 * factory from the stored provider and passes it to the static setter, which can also be called
 * with a factory obtained some other way.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClientDetailsFragment_MembersInjector implements MembersInjector<ClientDetailsFragment> {
  private final Provider<ClientDetailsViewModelFactory> clientDetailsViewModelFactoryProvider;

  public ClientDetailsFragment_MembersInjector(
      Provider<ClientDetailsViewModelFactory> clientDetailsViewModelFactoryProvider) {
    this.clientDetailsViewModelFactoryProvider = clientDetailsViewModelFactoryProvider;
  }

  public static MembersInjector<ClientDetailsFragment> create(
      Provider<ClientDetailsViewModelFactory> clientDetailsViewModelFactoryProvider) {
    return new ClientDetailsFragment_MembersInjector(clientDetailsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClientDetailsFragment instance) {
    // The provider is asked again on each injection, so repeated injections may or may not yield
    // the same factory, depending on that provider.
    injectClientDetailsViewModelFactory(instance, clientDetailsViewModelFactoryProvider.get());
  }

  public static void injectClientDetailsViewModelFactory(ClientDetailsFragment instance,
      ClientDetailsViewModelFactory clientDetailsViewModelFactory) {
    // Plain field assignment, so the field cannot be private to the fragment; a later injection
    // overwrites the earlier factory.
    instance.clientDetailsViewModelFactory = clientDetailsViewModelFactory;
  }
}

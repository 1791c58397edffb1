/*
 * Creates a CountryClient from a Context supplied by a provider; get() asks the provider each time
 * and builds a new client, so no client is shared between calls.
 */
package com.dorvotia.ambition.ui.shared;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryClient_Factory implements Factory<CountryClient> {
  private final Provider<Context> contextProvider;

  public CountryClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryClient get() {
    return newInstance(contextProvider.get());
  }

  public static CountryClient_Factory create(Provider<Context> contextProvider) {
    return new CountryClient_Factory(contextProvider);
  }

  public static CountryClient newInstance(Context context) {
    return new CountryClient(context);
  }
}

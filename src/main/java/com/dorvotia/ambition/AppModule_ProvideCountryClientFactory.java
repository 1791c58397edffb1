/*
 * Provides a CountryClient each time get is called, by reading a Context from contextProvider and
 * handing both the module and that context to the module's provideCountryClient.
 */
package com.dorvotia.ambition;

import android.content.Context;

import com.dorvotia.ambition.ui.shared.CountryClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryClientFactory implements Factory<CountryClient> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCountryClientFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryClient get() {
    return provideCountryClient(module, contextProvider.get());
  }

  public static AppModule_ProvideCountryClientFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCountryClientFactory(module, contextProvider);
  }

  /**
   * Static, so a caller holding a module and a Context can skip the factory object; a null result
   * from the module throws instead of being returned.
   */
  public static CountryClient provideCountryClient(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryClient(context));
  }
}

/*
 * Dagger factory that builds the AppDatabase by passing a Context from its provider to
 * DaoModule.provideAppDb.
 */
package com.dorvotia.ambition.data;

public final class DaoModule_ProvideAppDbFactory implements dagger.internal.Factory<com.dorvotia.ambition.data.AppDatabase> {
  private final com.dorvotia.ambition.data.DaoModule module;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  public DaoModule_ProvideAppDbFactory(com.dorvotia.ambition.data.DaoModule module,
                                       javax.inject.Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.dorvotia.ambition.data.AppDatabase get() {
    // Each get asks the provider for a Context and calls the module again; whether the app keeps a
    // single database is decided by the component's scoping, not by this factory.
    return provideAppDb(module, contextProvider.get());
  }

  public static DaoModule_ProvideAppDbFactory create(com.dorvotia.ambition.data.DaoModule module,
      javax.inject.Provider<android.content.Context> contextProvider) {
    return new DaoModule_ProvideAppDbFactory(module, contextProvider);
  }

  public static com.dorvotia.ambition.data.AppDatabase provideAppDb(com.dorvotia.ambition.data.DaoModule instance,
      android.content.Context context) {
    // A null from the module method becomes an immediate NullPointerException here, instead of a
    // failure later where the database is used.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideAppDb(context));
  }
}

/*
 * Supplies the AllRealEstateViewModel key string as a Dagger Factory. create() always returns the
 * one shared instance in InstanceHolder, which the JVM initialises lazily on first access. Both
 * get() and provide() return KeyModule's string once Preconditions has rejected a null.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllRealEstateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllRealEstateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Checking for null here makes a null key fail at the point where it is provided, not later
    // where it is used.
    return Preconditions.checkNotNullFromProvides(AllRealEstateViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AllRealEstateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllRealEstateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

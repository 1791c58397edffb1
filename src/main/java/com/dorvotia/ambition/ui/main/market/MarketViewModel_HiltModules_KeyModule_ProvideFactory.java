/*
 * Supplies the MarketViewModel key string through Dagger's Factory interface. get() and the static
 * provide() both return KeyModule's string after a non-null check. create() hands out one shared
 * instance held in InstanceHolder, which the JVM initialises on first access.
 */
package com.dorvotia.ambition.ui.main.market;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive null
    // from here.
    return Preconditions.checkNotNullFromProvides(MarketViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: INSTANCE is built when InstanceHolder is first touched, and every create()
   * call returns that same object.
   */
  public static final class InstanceHolder {
    private static final MarketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarketViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MarketViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

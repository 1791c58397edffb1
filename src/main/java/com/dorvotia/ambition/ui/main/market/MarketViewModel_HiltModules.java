/*
 * Holds two Hilt module types for MarketViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.dorvotia.ambition.ui.main.market;

import androidx.lifecycle.ViewModel;

public final class MarketViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the nested modules are used only statically or
   * abstractly.
   */
  private MarketViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MarketViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {

      return "com.dorvotia.ambition.ui.main.market.MarketViewModel";
    }
  }
}

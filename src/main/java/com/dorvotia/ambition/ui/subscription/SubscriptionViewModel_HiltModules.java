/*
 * Holds the Hilt modules for SubscriptionViewModel: a key module that returns its fully qualified
 * class name, and a binds module that exposes it as a ViewModel.
 */
package com.dorvotia.ambition.ui.subscription;

import androidx.lifecycle.ViewModel;

public final class SubscriptionViewModel_HiltModules {
  private SubscriptionViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.dorvotia.ambition.ui.subscription.SubscriptionViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SubscriptionViewModel vm);
  }
}

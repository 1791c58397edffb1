/*
 * The fragment's component implements this to inject InitialFragment's fields.
 */
package com.dorvotia.ambition.ui.entry.initial;

public interface InitialFragment_GeneratedInjector {
  void injectInitialFragment(InitialFragment initialFragment);
}

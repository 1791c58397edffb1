/*
 * Declares the hook through which a component injects a SettingsFragment's dependencies.
 */
package com.dorvotia.ambition.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}

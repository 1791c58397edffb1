/*
 * Defines a no-argument factory that produces a SettingsViewModel on each call.
 */
package com.dorvotia.ambition.ui.settings;

public interface SettingsViewModelFactory {
    SettingsViewModel create();
}

/*
 * Declares how an AmbitionSharedPrefs instance is exposed as IAmbitionSharedPrefs.
 */
package com.dorvotia.ambition.data.shared_prefs;

public interface AmbitionSharedPrefsModule {

	IAmbitionSharedPrefs bindAmbitionSharedPreferences(
		AmbitionSharedPrefs instance);
}

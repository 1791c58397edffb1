/*
 * Key-based storage contract for strings, UI-element visibility flags and milestone completion
 * flags, plus deletion of any key.
 */
package com.dorvotia.ambition.data.shared_prefs;

public interface IAmbitionSharedPrefs {

	String getString(String key);

	void saveString(String key, String value);

	void saveUiElementVisibility(String key, boolean isVisible);

	boolean isUiElementVisible(String key);

	void setMilestoneCompleted(String key, boolean isCompleted);

	boolean isMilestoneCompleted(String key);

	void delete(String key);
}

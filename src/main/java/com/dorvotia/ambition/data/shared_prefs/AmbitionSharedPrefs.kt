/*
 * Thin SharedPreferences store for strings, UI visibility flags and milestone flags, where every
 * write uses apply(), which updates memory at once and persists asynchronously. Missing keys read
 * as an empty string, as visible, or as not completed, and both flag kinds share one key space, so
 * their keys must differ.
 */
package com.dorvotia.ambition.data.shared_prefs

import android.content.SharedPreferences

class AmbitionSharedPrefs(
    private val sharedPreferences: SharedPreferences
): IAmbitionSharedPrefs {
    override fun saveString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    override fun getString(key: String): String {
        return sharedPreferences.getString(key, "") ?: ""
    }

    override fun delete(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    override fun saveUiElementVisibility(key: String, visible: Boolean) {
        sharedPreferences.edit().putBoolean(key, visible).apply()
    }

    override fun isUiElementVisible(key: String): Boolean {
        return sharedPreferences.getBoolean(key, true)
    }

    override fun isMilestoneCompleted(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    override fun setMilestoneCompleted(key: String, completed: Boolean) {
        sharedPreferences.edit().putBoolean(key, completed).apply()
    }
}

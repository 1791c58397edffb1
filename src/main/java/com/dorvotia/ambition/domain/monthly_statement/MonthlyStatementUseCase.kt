/*
 * Saves and reads whether the monthly statement is enabled, keeping the flag among the shared
 * preferences' UI-element visibility entries.
 */
package com.dorvotia.ambition.domain.monthly_statement

import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs

class MonthlyStatementUseCase(private val sharedPrefs: IAmbitionSharedPrefs) :
    IMonthlyStatementUseCase {
    override fun isEnabled(): Boolean {
        return sharedPrefs.isUiElementVisible(MONTHLY_STATEMENT_ENABLED)
    }

    override fun setEnabled(enabled: Boolean) {
        sharedPrefs.saveUiElementVisibility(MONTHLY_STATEMENT_ENABLED, enabled)
    }

    companion object {
        /**
         * Both methods use this single key, so isEnabled reads back whatever setEnabled saved.
         */
        private const val MONTHLY_STATEMENT_ENABLED = "monthly_statement_enabled"
    }
}

/*
 * Reads and writes the monthly statement flag through the use case, on the caller's thread. After
 * each write it logs analytics and then reloads.
 */
package com.dorvotia.ambition.ui.settings

import androidx.core.os.bundleOf
import com.dorvotia.ambition.domain.monthly_statement.IMonthlyStatementUseCase
import com.dorvotia.ambition.ui.shared.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val monthlyStatementUseCase: IMonthlyStatementUseCase
) : BaseViewModel<SettingsState, SettingsEvent>() {


    fun loadMonthlyStatementState() {
        val isEnabled = monthlyStatementUseCase.isEnabled()
        setState(SettingsState.SwitchState(isEnabled))
    }

    fun onMonthlyStatementStateChanged(checked: Boolean) {
        monthlyStatementUseCase.setEnabled(checked)
        firebaseAnalyticsTracker.trackEvent("monthly_statement_check", bundleOf("value" to checked))
        // This publishes the value read back from the use case instead of the one passed in. The
        // switch therefore shows what was stored.
        loadMonthlyStatementState()
    }
}

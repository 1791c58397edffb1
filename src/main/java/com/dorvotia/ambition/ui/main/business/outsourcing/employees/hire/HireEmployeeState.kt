package com.dorvotia.ambition.ui.main.business.outsourcing.employees.hire

import com.dorvotia.ambition.ui.shared.BaseState

/**
 * The dialog draws nothing from state; the candidate arrives through HireEmployeeEvent.
 */
sealed class HireEmployeeState : BaseState()

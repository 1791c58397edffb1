/*
 * Declares no subclasses, so the payback dialog never renders any state.
 */
package com.dorvotia.ambition.ui.main.bank.loan.payback

import com.dorvotia.ambition.ui.shared.BaseState

sealed class LoanPaybackState : BaseState()

/*
 * Sealed state with no subtypes; the dialog renders no state.
 */
package com.dorvotia.ambition.ui.main.bank.loan

import com.dorvotia.ambition.ui.shared.BaseState

sealed class BankLoanState : BaseState()

/*
 * Sealed state type for the deposit dialog; it declares no fields.
 */
package com.dorvotia.ambition.ui.main.bank.deposit

import com.dorvotia.ambition.ui.shared.BaseState

sealed class BankDepositState : BaseState()

/*
 * Screen state for the bank view; Loaded carries the bank and life data together.
 */
package com.dorvotia.ambition.ui.main.bank

import com.dorvotia.ambition.domain.bank.model.UiBank
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.shared.BaseState

sealed class BankState : BaseState() {

    data class Loaded(val bank : UiBank, val life : UiLife) : BankState()

}

/*
 * Declares the bank screen's own event type, which currently has no subtypes.
 */
package com.dorvotia.ambition.ui.main.bank

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class BankEvent : BaseEvent()

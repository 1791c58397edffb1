/*
 * Outcomes the book dialog reacts to: purchase done, book finished, purchase refused, read-all
 * button revealed.
 */
package com.dorvotia.ambition.ui.main.library.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class BookDetailsEvent : BaseEvent() {

    object BookBought : BookDetailsEvent()

    object BookRead : BookDetailsEvent()

    object NotEnoughMoney : BookDetailsEvent()

    object ShowAd : BookDetailsEvent()
}

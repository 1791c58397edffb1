/*
 * Sealed event type used to parameterise the crypto fragment and view model.
 */
package com.dorvotia.ambition.ui.main.market.crypto

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class CryptoEvent : BaseEvent()

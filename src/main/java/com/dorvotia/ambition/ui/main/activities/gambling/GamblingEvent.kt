/*
 * Declares the closed set of one-off events the gambling screen can receive.
 */
package com.dorvotia.ambition.ui.main.activities.gambling

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class GamblingEvent : BaseEvent() {
    object Save : GamblingEvent()
}

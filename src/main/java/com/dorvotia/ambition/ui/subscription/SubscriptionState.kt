/*
 * Setup is the only state, so renderState only ever receives it.
 */
package com.dorvotia.ambition.ui.subscription

import com.dorvotia.ambition.ui.shared.BaseState

sealed class SubscriptionState : BaseState() {

    object Setup : SubscriptionState()
}

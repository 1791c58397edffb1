/*
 * Declares the shop screen's event type, which has no subtypes.
 */
package com.dorvotia.ambition.ui.main.shop

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ShopEvent : BaseEvent() {

}

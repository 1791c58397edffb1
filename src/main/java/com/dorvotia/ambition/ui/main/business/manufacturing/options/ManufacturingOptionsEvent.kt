/*
 * One-off signals for the manufacturing options screen. Only Error carries data; the other three
 * are singletons with no payload.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.options

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ManufacturingOptionsEvent : BaseEvent() {
    data class Error(val message: String) : ManufacturingOptionsEvent()
    object UpgradeManufacturing : ManufacturingOptionsEvent()
    object DowngradeManufacturing : ManufacturingOptionsEvent()
    object CloseBusiness : ManufacturingOptionsEvent()
}

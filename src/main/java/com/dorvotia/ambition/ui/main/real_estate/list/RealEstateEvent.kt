/*
 * An empty sealed BaseEvent type for the real-estate list, with no cases.
 */
package com.dorvotia.ambition.ui.main.real_estate.list

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class RealEstateEvent : BaseEvent() {
}

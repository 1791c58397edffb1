/*
 * Declares no subtypes, so the fragment's handleEvent never receives anything.
 */
package com.dorvotia.ambition.ui.main.market.food

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class FoodEvent: BaseEvent() {

}

/*
 * Events the real estate view model sends to its fragment: a loaded list, a finished bulk
 * renovation or sale, or too little money.
 */
package com.dorvotia.ambition.ui.main.real_estate

import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class AllRealEstateEvent : BaseEvent() {

    data class Loaded(val realEstates: List<UiRealEstate>) : AllRealEstateEvent()
    object RenovationSuccess : AllRealEstateEvent()
    object SellSuccess : AllRealEstateEvent()
    object NotEnoughMoney : AllRealEstateEvent()
}

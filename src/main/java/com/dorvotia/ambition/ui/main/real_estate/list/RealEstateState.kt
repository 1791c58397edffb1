/*
 * The list screen has one state, which carries the whole list to show, possibly empty.
 */
package com.dorvotia.ambition.ui.main.real_estate.list

import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.ui.shared.BaseState

sealed class RealEstateState : BaseState() {
    data class LoadRealEstate(val realEstate: List<UiRealEstate>) : RealEstateState()
}

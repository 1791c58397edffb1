/*
 * Holds the one state of the details screen, a BaseState that carries the list of properties to
 * show.
 */
package com.dorvotia.ambition.ui.main.real_estate.details

import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.ui.shared.BaseState

sealed class RealEstateDetailsState : BaseState() {
    data class LoadRealEstate(val realEstate: List<UiRealEstate>) :
        RealEstateDetailsState()
}

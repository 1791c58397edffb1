/*
 * Holds the outsourcing details screen state as a BaseState subclass. Its single variant bundles
 * one outsourcing business with its employee and client lists, so all three arrive together.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details

import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseState

sealed class OutsourcingDetailsState: BaseState() {
    data class GetOutsourcing(
        val business: UiBusinessOutsourcing,
        val employees: List<UiEmployee>,
        val clients: List<UiClient>,
    ): OutsourcingDetailsState()
}

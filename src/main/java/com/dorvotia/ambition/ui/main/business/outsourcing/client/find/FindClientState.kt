/*
 * Sole state variant, wrapping a list of UiBusinessOutsourcing values for observers of BaseState.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find

import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.ui.shared.BaseState

sealed class FindClientState: BaseState() {
    data class LoadBusiness(val business: List<UiBusinessOutsourcing>): FindClientState()
}

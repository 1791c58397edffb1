/*
 * The only screen state for business creation, holding a list of outsourcing businesses.
 */
package com.dorvotia.ambition.ui.main.business.create

import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.ui.shared.BaseState

sealed class BusinessCreateState : BaseState() {
    data class LoadBusiness(val business: List<UiBusinessOutsourcing>) : BusinessCreateState()
}

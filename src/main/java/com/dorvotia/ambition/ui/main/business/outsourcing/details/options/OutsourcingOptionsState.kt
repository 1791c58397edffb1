/*
 * Sealed BaseState hierarchy whose single case carries one outsourcing business together with its
 * list of employees.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options

import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseState

sealed class OutsourcingOptionsState: BaseState() {
    /**
     * As a data class, two instances with equal business and employees compare equal.
     */
    data class GetOutsourcing(
        val business: UiBusinessOutsourcing,
        val employees: List<UiEmployee>
    ): OutsourcingOptionsState()
}

/*
 * Defines the states ClientDetailsFragment renders; its one state, GetClient, carries a client
 * with its assigned employees, and the fragment redraws everything from it.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details

import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.ui.shared.BaseState

sealed class ClientDetailsState : BaseState() {
    data class GetClient(val client: com.dorvotia.ambition.domain.business.outsourcing.model.UiClient, val employees: List<UiEmployee>) : ClientDetailsState()
}

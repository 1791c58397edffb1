/*
 * One-off outcomes that FindClientViewModel emits: a generated client with its data, no client
 * available, or a signed contract.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.find

import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class FindClientEvent: BaseEvent() {
    data class ClientGenerated(val client: UiClient): FindClientEvent()
    object NoClientAvailable: FindClientEvent()
    object ContractSigned: FindClientEvent()
}

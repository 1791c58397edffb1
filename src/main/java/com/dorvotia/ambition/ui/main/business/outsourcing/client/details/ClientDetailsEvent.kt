/*
 * Client details screen events; ContractCanceled reports that a contract was cancelled.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class ClientDetailsEvent:BaseEvent() {
    object ContractCanceled:ClientDetailsEvent()
}

/*
 * Outcomes of one transfer request, sent from the view model to the dialog.
 */
package com.dorvotia.ambition.ui.main.business.transfer

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class BusinessTransferEvent : BaseEvent() {
    object TransferSuccess : BusinessTransferEvent()
    data class TransferFailed(val message: String) : BusinessTransferEvent()
}

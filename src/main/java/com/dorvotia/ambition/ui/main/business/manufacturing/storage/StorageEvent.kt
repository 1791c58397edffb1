/*
 * Declares two storage update outcomes: success, or failure carrying a message.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class StorageEvent: BaseEvent() {

    data class StorageUpdateFail(
        val message: String
    ): StorageEvent()

    object StorageUpdated: StorageEvent()

}

/*
 * Screen states for the business list: Loading, LoadBusiness carrying the fetched items, or Empty
 * when there are none.
 */
package com.dorvotia.ambition.ui.main.business

import com.dorvotia.ambition.domain.business.UiBusiness
import com.dorvotia.ambition.ui.shared.BaseState

sealed class BusinessState: BaseState() {
    object Loading: BusinessState()
    data class LoadBusiness(val business: List<UiBusiness>): BusinessState()
    object Empty: BusinessState()
}

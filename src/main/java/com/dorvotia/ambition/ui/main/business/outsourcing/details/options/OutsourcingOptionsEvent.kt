/*
 * Sealed set of stateless BaseEvent objects for actions on outsourcing options, so a when over
 * them can be exhaustive.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class OutsourcingOptionsEvent: BaseEvent() {
    object UpgradeOutsourcing: OutsourcingOptionsEvent()

    object DowngradeOutsourcing: OutsourcingOptionsEvent()

    object CloseBusiness: OutsourcingOptionsEvent()
}

/*
 * Open base for business-related life events, which passes its description and options to
 * LifeEvent unchanged.
 */
package com.dorvotia.ambition.data.life.event.business

import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

open class BusinessEvent(
    override val description: Int,
    override val options: List<LifeEventOption>
) : LifeEvent(description, options) {
}

/*
 * Declares an open base for stock-related life events that passes the description string resource
 * and the option list straight to LifeEvent.
 */
package com.dorvotia.ambition.data.life.event.stock

import androidx.annotation.StringRes
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption

open class StockEvent(@StringRes override val description: Int,
                      override val options: List<LifeEventOption>):
        LifeEvent(description, options)

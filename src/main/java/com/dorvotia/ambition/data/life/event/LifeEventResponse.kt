/*
 * Pairs an optional follow-up life event with an optional UI event.
 */
package com.dorvotia.ambition.data.life.event

import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.ui.main.MainEvent

data class LifeEventResponse (
    val followUpEvent: LifeEvent? = null,
    val mainEvent: MainEvent? = null
)

/*
 * Sealed root of the events the entertainment screen can emit, extending the shared BaseEvent.
 */
package com.dorvotia.ambition.ui.main.market.entertainment

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class EntertainmentEvent : BaseEvent()

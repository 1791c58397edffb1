/*
 * Sealed root for the business screen's one-off events, built on BaseEvent.
 */
package com.dorvotia.ambition.ui.main.business

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class BusinessEvent : BaseEvent()

/*
 * The inventory screen has no one-off events, so this sealed base declares none.
 */
package com.dorvotia.ambition.ui.main.inventory

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class InventoryEvent : BaseEvent()

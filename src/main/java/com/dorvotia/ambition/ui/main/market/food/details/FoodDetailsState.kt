/*
 * This state type has no subclasses, so the dialog renders nothing from state.
 */
package com.dorvotia.ambition.ui.main.market.food.details

import com.dorvotia.ambition.ui.shared.BaseState

sealed class FoodDetailsState : BaseState()

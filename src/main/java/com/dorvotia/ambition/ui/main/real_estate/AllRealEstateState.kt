/*
 * Has no subclasses, so renderState never gets real content and this screen is driven only by
 * events.
 */
package com.dorvotia.ambition.ui.main.real_estate

import com.dorvotia.ambition.ui.shared.BaseState

sealed class AllRealEstateState : BaseState()

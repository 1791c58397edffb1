/*
 * Sealed state type for this screen; no variants are declared here.
 */
package com.dorvotia.ambition.ui.main.market.entertainment.details

import com.dorvotia.ambition.ui.shared.BaseState

sealed class EntertainmentDetailsState : BaseState()

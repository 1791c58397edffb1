/*
 * Base state type the transfer dialog is parameterized with; renderState receives it.
 */
package com.dorvotia.ambition.ui.main.business.transfer

import com.dorvotia.ambition.ui.shared.BaseState

sealed class BusinessTransferState : BaseState()

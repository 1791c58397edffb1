/*
 * Entry screen state type, which declares no subtypes.
 */
package com.dorvotia.ambition.ui.entry

import com.dorvotia.ambition.ui.shared.BaseState

sealed class EntryState : BaseState()

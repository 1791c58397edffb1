/*
 * Pairs a screen's own state with a shared status; commonState defaults to Idle and may be
 * reassigned.
 */
package com.dorvotia.ambition.ui.shared

data class ViewState<State>(
    val state: State? = null,
    var commonState: CommonState = Idle.INSTANCE
)

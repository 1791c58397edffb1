package com.dorvotia.ambition.ui.shared

import androidx.viewbinding.ViewBinding

/**
 * Contract a screen implements to render states and events from its view model. Kotlin form of
 * BaseView.java, whose getters Kotlin screens cannot override with their `override val`s.
 */
interface BaseView<State : BaseState, Event : BaseEvent> {
    val eventRenderer: EventRender<Event>
    val stateRenderer: StateRender<State>
    val binding: ViewBinding
    val viewModel: BaseViewModel<State, Event>

    fun interface EventRender<Event> {
        fun invoke(event: Event?)
    }

    fun interface StateRender<State> {
        fun invoke(state: State?)
    }
}

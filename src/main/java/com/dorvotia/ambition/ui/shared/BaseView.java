/*
 * Describes a screen that pairs a view binding with a view model and exposes two single-method
 * callbacks, one taking states and one taking events.
 */
package com.dorvotia.ambition.ui.shared;

import androidx.viewbinding.ViewBinding;

public interface BaseView<State extends BaseState, Event extends BaseEvent> {
    EventRender<Event> getEventRenderer();
    StateRender<State> getStateRenderer();
    ViewBinding getBinding();
    BaseViewModel<State, Event> getViewModel();

    interface EventRender<Event> {
        void invoke(Event event);
    }

    interface StateRender<State> {
        void invoke(State state);
    }

}

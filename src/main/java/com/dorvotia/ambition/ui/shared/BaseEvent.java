/*
 * Empty root type for the events that renderers pass to dispatchEvent.
 */
package com.dorvotia.ambition.ui.shared;

public class BaseEvent {
    public BaseEvent() {
    }
}

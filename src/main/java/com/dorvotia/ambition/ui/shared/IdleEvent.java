/*
 * Single-instance event with no data; the private constructor keeps INSTANCE unique.
 */
package com.dorvotia.ambition.ui.shared;

public final class IdleEvent extends BaseEvent {
    private IdleEvent() {
    }
    public static final IdleEvent INSTANCE = new IdleEvent();
}

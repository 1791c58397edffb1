/*
 * Empty root type for the states that renderers pass to dispatchState.
 */
package com.dorvotia.ambition.ui.shared;

public class BaseState {
    public BaseState() {
    }
}

/*
 * Single-instance CommonState; its private constructor makes INSTANCE the only value.
 */
package com.dorvotia.ambition.ui.shared;

public final class Loading extends CommonState {
    private Loading() {
        super();
    }
    public static final Loading INSTANCE = new Loading();
}

/*
 * Single-instance CommonState; INSTANCE is its only object, so compare by identity.
 */
package com.dorvotia.ambition.ui.shared;

public final class Idle extends CommonState {
    private Idle() {
        super();
    }
    public static final Idle INSTANCE = new Idle();
}

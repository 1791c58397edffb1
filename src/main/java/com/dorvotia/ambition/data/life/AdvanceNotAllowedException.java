package com.dorvotia.ambition.data.life;

/**
 * Thrown when advancing is attempted while the player is dead or
 * awaiting trial.
 */
public final class AdvanceNotAllowedException extends Exception {
    /**
     * The message is fixed, and no other state is carried.
     */
    public AdvanceNotAllowedException() {
        super("advance not allowed: dead or awaiting trial");
    }
}

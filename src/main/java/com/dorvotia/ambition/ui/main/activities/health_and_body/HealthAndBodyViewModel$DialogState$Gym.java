/*
 * A singleton dialog state for the gym choice. The private constructor means INSTANCE is the only
 * instance created here, so callers can share it freely.
 */
package com.dorvotia.ambition.ui.main.activities.health_and_body;

import unnamed.DialogStateBase;

public final class HealthAndBodyViewModel$DialogState$Gym extends DialogStateBase {
    public static final HealthAndBodyViewModel$DialogState$Gym INSTANCE = new HealthAndBodyViewModel$DialogState$Gym();

    private HealthAndBodyViewModel$DialogState$Gym() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other object of this type is equal, whether or not it is the same reference, because
        // the class has no fields to compare.
        if (!(obj instanceof HealthAndBodyViewModel$DialogState$Gym)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a fixed constant, so every instance returns the same hash, which fits equals
        // treating them all as equal.
        return -1628908972;
    }

    @Override
    public final String toString() {
        return "Gym";
    }
}

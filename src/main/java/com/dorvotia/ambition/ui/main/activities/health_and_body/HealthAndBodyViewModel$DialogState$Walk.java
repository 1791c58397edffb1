/*
 * A singleton dialog state for the walk choice. INSTANCE is the shared value, and the private
 * constructor stops other code from creating more instances.
 */
package com.dorvotia.ambition.ui.main.activities.health_and_body;

import unnamed.DialogStateBase;

public final class HealthAndBodyViewModel$DialogState$Walk extends DialogStateBase {
    public static final HealthAndBodyViewModel$DialogState$Walk INSTANCE = new HealthAndBodyViewModel$DialogState$Walk();

    private HealthAndBodyViewModel$DialogState$Walk() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields, any object of this class counts as equal, so the check stops at the type
        // test.
        if (!(obj instanceof HealthAndBodyViewModel$DialogState$Walk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a constant hash, so equal objects always agree on it.
        return 1043883088;
    }

    @Override
    public final String toString() {
        return "Walk";
    }
}

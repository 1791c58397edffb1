/*
 * A singleton dialog state for the run choice. The private constructor leaves INSTANCE as the only
 * instance created here, and equality needs only a type check.
 */
package com.dorvotia.ambition.ui.main.activities.health_and_body;

import unnamed.DialogStateBase;

public final class HealthAndBodyViewModel$DialogState$Run extends DialogStateBase {
    public static final HealthAndBodyViewModel$DialogState$Run INSTANCE = new HealthAndBodyViewModel$DialogState$Run();

    private HealthAndBodyViewModel$DialogState$Run() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so matching the type is enough for two objects to be equal.
        if (!(obj instanceof HealthAndBodyViewModel$DialogState$Run)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a fixed value, the same for every instance, which keeps the hash consistent with
        // the type-only equals.
        return -1628898524;
    }

    @Override
    public final String toString() {
        return "Run";
    }
}

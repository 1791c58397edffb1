/*
 * Data-free doctor dialog state, kept as one shared instance.
 */
package com.dorvotia.ambition.ui.main.doctor;

import unnamed.DoctorDialogState;

public final class DoctorViewModel$DialogState$Treatment extends DoctorDialogState {
    /**
     * Created at class load; the private constructor makes it the only instance.
     */
    public static final DoctorViewModel$DialogState$Treatment instance = new DoctorViewModel$DialogState$Treatment();

    private DoctorViewModel$DialogState$Treatment() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields to compare, equality depends on type alone, and the constant hash code
        // below matches that.
        if (!(obj instanceof DoctorViewModel$DialogState$Treatment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -249922632;
    }

    public final String toString() {
        return "Treatment";
    }
}

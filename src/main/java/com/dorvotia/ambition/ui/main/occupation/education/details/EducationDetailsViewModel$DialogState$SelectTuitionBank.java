/*
 * Fieldless singleton: equals is true for any object of this type, hashCode is a fixed constant
 * and toString returns the type's simple name.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;

public final class EducationDetailsViewModel$DialogState$SelectTuitionBank extends DialogStateBase {
    public static final EducationDetailsViewModel$DialogState$SelectTuitionBank instance = new EducationDetailsViewModel$DialogState$SelectTuitionBank();

    /**
     * Private, leaving instance as the single shared object.
     */
    private EducationDetailsViewModel$DialogState$SelectTuitionBank() {
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EducationDetailsViewModel$DialogState$SelectTuitionBank)) return false;
        return true;
    }

    public final int hashCode() {
        return 1904401691;
    }

    public final String toString() {
        return "SelectTuitionBank";
    }
}

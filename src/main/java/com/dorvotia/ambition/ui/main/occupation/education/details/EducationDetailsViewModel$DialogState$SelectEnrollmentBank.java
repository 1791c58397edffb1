/*
 * Stateless singleton marker whose equals accepts any object of this type, with a constant hash
 * and its simple name as text.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;

public final class EducationDetailsViewModel$DialogState$SelectEnrollmentBank extends DialogStateBase {
    public static final EducationDetailsViewModel$DialogState$SelectEnrollmentBank instance = new EducationDetailsViewModel$DialogState$SelectEnrollmentBank();

    /**
     * Private so callers share the static instance instead of creating copies.
     */
    private EducationDetailsViewModel$DialogState$SelectEnrollmentBank() {
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EducationDetailsViewModel$DialogState$SelectEnrollmentBank)) return false;
        return true;
    }

    public final int hashCode() {
        return 286127325;
    }

    public final String toString() {
        return "SelectEnrollmentBank";
    }
}

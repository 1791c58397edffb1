/*
 * Fieldless singleton marker: every instance equals every other, hashes to one constant and prints
 * its simple name.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;

public final class EducationDetailsViewModel$DialogState$ParentsNoParents extends DialogStateBase {
    public static final EducationDetailsViewModel$DialogState$ParentsNoParents instance = new EducationDetailsViewModel$DialogState$ParentsNoParents();

    /**
     * Private constructor leaves the static instance as the way to obtain this state.
     */
    private EducationDetailsViewModel$DialogState$ParentsNoParents() {
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EducationDetailsViewModel$DialogState$ParentsNoParents)) return false;
        return true;
    }

    public final int hashCode() {
        return 1021768416;
    }

    public final String toString() {
        return "ParentsNoParents";
    }
}

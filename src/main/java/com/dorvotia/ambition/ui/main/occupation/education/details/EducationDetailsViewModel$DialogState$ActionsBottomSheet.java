/*
 * Fieldless state marker: any two objects of this type compare equal, share one constant hash and
 * print the same name.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;

public final class EducationDetailsViewModel$DialogState$ActionsBottomSheet extends DialogStateBase {
    public static final EducationDetailsViewModel$DialogState$ActionsBottomSheet instance = new EducationDetailsViewModel$DialogState$ActionsBottomSheet();

    /**
     * Private so outside code reuses instance rather than building new copies.
     */
    private EducationDetailsViewModel$DialogState$ActionsBottomSheet() {
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EducationDetailsViewModel$DialogState$ActionsBottomSheet)) return false;
        return true;
    }

    public final int hashCode() {
        return 858376792;
    }

    public final String toString() {
        return "ActionsBottomSheet";
    }
}

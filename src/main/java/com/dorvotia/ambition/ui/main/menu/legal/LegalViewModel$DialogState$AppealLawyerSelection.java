/*
 * Wraps a raw List of choices for a lawyer-selection dialog as a LegalDialogState with one final
 * field; equality, hash and text all follow the list's contents.
 */
package com.dorvotia.ambition.ui.main.menu.legal;

import java.util.List;

import unnamed.Equality;
import unnamed.LegalDialogState;

public final class LegalViewModel$DialogState$AppealLawyerSelection extends LegalDialogState {
    /**
     * The raw List has no element type and is stored as given, so later changes to the caller's
     * list show through in equals, hashCode and toString.
     */
    public final List options;

    public LegalViewModel$DialogState$AppealLawyerSelection(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegalViewModel$DialogState$AppealLawyerSelection)) return false;

        LegalViewModel$DialogState$AppealLawyerSelection compareObj = (LegalViewModel$DialogState$AppealLawyerSelection) o;
        if (!Equality.areEqual(this.options, compareObj.options)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "AppealLawyerSelection(options=" + this.options + ")";
    }
}

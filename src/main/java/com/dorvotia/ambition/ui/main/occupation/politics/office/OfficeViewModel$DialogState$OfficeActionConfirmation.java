/*
 * Dialog state asking to confirm the given OfficeActionKind; that one action drives equality,
 * hashing and the text form.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;
import unnamed.OfficeActionKind;

/** Showing an office-action confirmation dialog for [action]. */
public final class OfficeViewModel$DialogState$OfficeActionConfirmation extends DialogState {
    public final OfficeActionKind action;

    public OfficeViewModel$DialogState$OfficeActionConfirmation(OfficeActionKind action) {
        this.action = action;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$OfficeActionConfirmation)) return false;
        OfficeViewModel$DialogState$OfficeActionConfirmation that = (OfficeViewModel$DialogState$OfficeActionConfirmation) o;
        // Compares the kinds by reference with ==, so only the identical object matches, not one
        // that is merely equal.
        return action == that.action;
    }

    @java.lang.Override
    public int hashCode() {
        // Consistent with equals: identical action references always give identical hash codes.
        return action.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "OfficeActionConfirmation(action=" + action + ")";
    }
}

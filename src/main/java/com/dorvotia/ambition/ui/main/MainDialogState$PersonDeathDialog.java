/*
 * Holds a death together with two callbacks: one that opens the inheritance dialog and one,
 * possibly null, for attending the funeral. Construction requires a non-null death. Equality
 * compares the death and the funeral callback through Equality.areEqual and the inheritance
 * callback by reference. Hashing folds all three fields into one value.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Death;
import unnamed.Equality;
import unnamed.FuneralCallback;
import unnamed.MainDialogState;
import unnamed.OpenCallback;

/**
 * Notice of a death. [onAttendFuneral] may be null.
 */
public final class MainDialogState$PersonDeathDialog extends MainDialogState {

    public final Death death;
    public final OpenCallback onShowInheritanceDialog;
    public final FuneralCallback onAttendFuneral;

    public MainDialogState$PersonDeathDialog(Death death, OpenCallback onShowInheritanceDialog,
                                             FuneralCallback onAttendFuneral) {
        super();
        // A null death throws NullPointerException here, before any field is assigned; neither
        // callback is checked.
        death.getClass();
        this.death = death;
        this.onShowInheritanceDialog = onShowInheritanceDialog;
        this.onAttendFuneral = onAttendFuneral;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$PersonDeathDialog) {
                MainDialogState$PersonDeathDialog other = (MainDialogState$PersonDeathDialog) object;
                return Equality.areEqual(death, other.death)
                        && onShowInheritanceDialog == other.onShowInheritanceDialog
                        && Equality.areEqual(onAttendFuneral, other.onAttendFuneral);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = death.hashCode();
        result = (result * 31) + onShowInheritanceDialog.hashCode();
        FuneralCallback attendFuneral = this.onAttendFuneral;
        // A null funeral callback adds 0. A death hash of 5 and an inheritance-callback hash of 2
        // therefore give (5 * 31 + 2) * 31 + 0 = 4867.
        result = (result * 31) + (attendFuneral == null ? 0 : attendFuneral.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PersonDeathDialog(death=" + death + ", onShowInheritanceDialog="
                + onShowInheritanceDialog + ", onAttendFuneral=" + onAttendFuneral + ")";
    }
}

/*
 * Holds a workers-screen dialog state that carries one WorkforceChange waiting for an upgrade to
 * be confirmed. It mirrors the downgrade state, so the class itself, not the field, tells the two
 * cases apart.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.workers;

import unnamed.Equality;
import unnamed.WorkersDialogState;
import unnamed.WorkforceChange;

public final class WorkersViewModel$DialogState$ConfirmUpgrade extends WorkersDialogState {
    public final WorkforceChange change;

    public WorkersViewModel$DialogState$ConfirmUpgrade(WorkforceChange change) {
        this.change = change;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkersViewModel$DialogState$ConfirmUpgrade)) return false;

        WorkersViewModel$DialogState$ConfirmUpgrade confirmUpgrade = (WorkersViewModel$DialogState$ConfirmUpgrade) o;
        if (!Equality.areEqual(change, confirmUpgrade.change)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        WorkforceChange change = this.change;
        // A null change is allowed by the constructor and gives a hash of 0; any other change
        // contributes its own hashCode directly.
        return change == null ? 0 : change.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmUpgrade(change=" + change + ")";
    }
}

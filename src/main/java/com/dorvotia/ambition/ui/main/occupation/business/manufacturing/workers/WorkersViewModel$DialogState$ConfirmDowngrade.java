/*
 * Holds a workers-screen dialog state that carries one WorkforceChange waiting for a downgrade to
 * be confirmed. Equality, hashing and the printed form all come from that single field, so two
 * states with equal changes are interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.workers;

import unnamed.Equality;
import unnamed.WorkersDialogState;
import unnamed.WorkforceChange;

public final class WorkersViewModel$DialogState$ConfirmDowngrade extends WorkersDialogState {
    public final WorkforceChange change;

    public WorkersViewModel$DialogState$ConfirmDowngrade(WorkforceChange change) {
        this.change = change;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkersViewModel$DialogState$ConfirmDowngrade)) return false;

        WorkersViewModel$DialogState$ConfirmDowngrade confirmDowngrade = (WorkersViewModel$DialogState$ConfirmDowngrade) o;
        if (!Equality.areEqual(change, confirmDowngrade.change)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        WorkforceChange change = this.change;
        // The constructor accepts a null change, and here it hashes to 0; otherwise the change's
        // own hash is returned unchanged.
        return change == null ? 0 : change.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmDowngrade(change=" + change + ")";
    }
}

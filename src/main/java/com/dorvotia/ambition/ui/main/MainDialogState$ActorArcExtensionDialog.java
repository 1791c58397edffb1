/*
 * Carries an offer to extend one credit, named by creditId, by a number of months, together with
 * the action to run if the player accepts. Two instances are equal only when both numbers match
 * and they hold the same onExtend object.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.CreditCallback;
import unnamed.DataClassSupport;
import unnamed.MainDialogState;

/**
 * Offer to extend an arc credit by a number of months.
 */
public final class MainDialogState$ActorArcExtensionDialog extends MainDialogState {
    public final long creditId;
    public final int months;
    public final CreditCallback onExtend;

    public MainDialogState$ActorArcExtensionDialog(long creditId, int months, CreditCallback onExtend) {
        this.creditId = creditId;
        this.months = months;
        this.onExtend = onExtend;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$ActorArcExtensionDialog)) {
            return false;
        }
        MainDialogState$ActorArcExtensionDialog actorArcExtensionDialog = (MainDialogState$ActorArcExtensionDialog) other;
        return this.creditId == actorArcExtensionDialog.creditId && this.months == actorArcExtensionDialog.months && this.onExtend == actorArcExtensionDialog.onExtend;
    }

    public int hashCode() {
        // Begins with Long.hashCode(creditId) times 31, hands that and months to the int helper,
        // then adds onExtend's hash, so onExtend must be non-null.
        return this.onExtend.hashCode() + DataClassSupport.hashInt(this.months, Long.hashCode(this.creditId) * 31, 31);
    }

    public String toString() {
        return "ActorArcExtensionDialog(creditId=" + this.creditId + ", months=" + this.months + ", onExtend=" + this.onExtend + ")";
    }
}

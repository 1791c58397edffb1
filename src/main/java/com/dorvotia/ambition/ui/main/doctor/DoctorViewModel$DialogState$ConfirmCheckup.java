/*
 * Doctor dialog state asking the player to confirm a checkup at a given cost; that cost is the
 * only data and drives equality, hash and text.
 */
package com.dorvotia.ambition.ui.main.doctor;

import unnamed.DoctorDialogState;
import unnamed.Money;
import unnamed.ToStringFormat;

public final class DoctorViewModel$DialogState$ConfirmCheckup extends DoctorDialogState {
    public final Money cost;

    public DoctorViewModel$DialogState$ConfirmCheckup(Money cost) {
        // No null check is made; equals and hashCode dereference cost, so they throw
        // NullPointerException if it is null.
        this.cost = cost;
    }

    public final boolean equals(Object obj) {
        boolean sameCost;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DoctorViewModel$DialogState$ConfirmCheckup) {
            // True only for another instance whose cost equals this one's by Money's own equals.
            if (this.cost.equals(((DoctorViewModel$DialogState$ConfirmCheckup) obj).cost)) {
                sameCost = true;
            } else {
                sameCost = false;
            }
            if (sameCost) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes only the cost's amount field, while equals compares the whole Money value.
        return this.cost.amount.hashCode();
    }

    public final String toString() {
        return ToStringFormat.wrap(this.cost, "ConfirmCheckup(cost=", ")");
    }
}

/*
 * Data-free workshop dialog state for confirming a bill, shared as one instance.
 */
package com.dorvotia.ambition.ui.main.garage.workshop;

import unnamed.WorkshopDialogState;

public final class WorkshopViewModel$DialogState$ConfirmBill extends WorkshopDialogState {
    public static final WorkshopViewModel$DialogState$ConfirmBill instance = new WorkshopViewModel$DialogState$ConfirmBill();

    private WorkshopViewModel$DialogState$ConfirmBill() {
        // Passes 0 to the WorkshopDialogState constructor, the same value the workshop Error state
        // passes.
        super(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone because there are no fields; the fixed hash agrees with
        // it.
        if (!(obj instanceof WorkshopViewModel$DialogState$ConfirmBill)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1327328244;
    }

    public final String toString() {
        return "ConfirmBill";
    }
}

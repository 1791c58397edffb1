/*
 * Inventory dialog state wrapping one ContrabandUseResult; equality, hashing and the text form all
 * defer to that wrapped result.
 */
package com.dorvotia.ambition.ui.main.prison.inventory;

import unnamed.ContrabandUseResult;
import unnamed.EqualityHelper;
import unnamed.PrisonInventoryDialogState;

public final class PrisonInventoryViewModel$DialogState$UseContrabandResult extends PrisonInventoryDialogState {

    /**
     * Held by reference, so whatever ContrabandUseResult defines for equals and hashCode is what
     * this state's equality uses.
     */
    public final ContrabandUseResult result;

    public PrisonInventoryViewModel$DialogState$UseContrabandResult(ContrabandUseResult result) {
        super();
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisonInventoryViewModel$DialogState$UseContrabandResult)) {
            return false;
        }
        return EqualityHelper.areEqual(this.result, ((PrisonInventoryViewModel$DialogState$UseContrabandResult) obj).result);
    }

    @Override
    public int hashCode() {
        // Hash of the wrapped result alone, so two states with equal results hash alike.
        return this.result.hashCode();
    }

    public String toString() {
        return "UseContrabandResult(result=" + this.result + ")";
    }
}

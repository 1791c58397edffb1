/*
 * Harvest dialog state that holds a stored bushel amount in a final double; equality, hash and
 * text all derive from that single value.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.harvest;

import unnamed.HarvestDialogState;

public final class HarvestViewModel$DialogState$Stored extends HarvestDialogState {

    public final double bushels;

    public HarvestViewModel$DialogState$Stored(double d) {
        bushels = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HarvestViewModel$DialogState$Stored)) return false;
        HarvestViewModel$DialogState$Stored stored = (HarvestViewModel$DialogState$Stored) obj;
        if (Double.compare(bushels, stored.bushels) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Double.hashCode works from the value's bit pattern, which matches the Double.compare
        // test in equals, so equal states always share a hash.
        int d = Double.hashCode(bushels);
        return d;
    }

    @Override
    public String toString() {
        return "Stored(bushels=" + bushels + ")";
    }
}

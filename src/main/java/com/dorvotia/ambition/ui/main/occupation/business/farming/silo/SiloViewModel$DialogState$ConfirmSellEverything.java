/*
 * Silo dialog state pairing a bushel count with a Money estimate in final fields. equals checks
 * the bushels with Double.compare and then the estimate, and the string form lists both fields in
 * that order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.silo;

import unnamed.Money;
import unnamed.SiloDialogState;

public final class SiloViewModel$DialogState$ConfirmSellEverything extends SiloDialogState {

    public final double bushels;
    public final Money estimate;

    public SiloViewModel$DialogState$ConfirmSellEverything(double d, Money estimate) {
        this.bushels = d;
        this.estimate = estimate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SiloViewModel$DialogState$ConfirmSellEverything)) return false;
        SiloViewModel$DialogState$ConfirmSellEverything sellEverything = (SiloViewModel$DialogState$ConfirmSellEverything) obj;
        if (Double.compare(bushels, sellEverything.bushels) != 0) return false;
        if (!estimate.equals(sellEverything.estimate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes both fields: the bushels hash times 31, plus the hash of the estimate's
        // value field. For example, a bushels hash of 2 and a value hash of 5 yield 2*31+5 = 67.
        return estimate.value.hashCode() + (Double.hashCode(bushels) * 31);
    }

    @Override
    public String toString() {
        return "ConfirmSellEverything(bushels=" + bushels + ", estimate=" + estimate + ")";
    }
}

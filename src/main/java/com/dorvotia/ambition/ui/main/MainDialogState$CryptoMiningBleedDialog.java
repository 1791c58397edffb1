/*
 * Dialog state pairing a business with the callback that cuts its losses; the business is compared
 * with equals and the callback by reference.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Business;
import unnamed.CutLossesCallback;
import unnamed.MainDialogState;

public final class MainDialogState$CryptoMiningBleedDialog extends MainDialogState {
    public final Business business;
    public final CutLossesCallback onCutLosses;

    /**
     * Unlike the business-bankrupt state, this constructor runs no null check, so a null business
     * shows up later as a NullPointerException from equals or hashCode.
     */
    public MainDialogState$CryptoMiningBleedDialog(Business business, CutLossesCallback onCutLosses) {
        this.business = business;
        this.onCutLosses = onCutLosses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$CryptoMiningBleedDialog)) {
            return false;
        }
        MainDialogState$CryptoMiningBleedDialog other = (MainDialogState$CryptoMiningBleedDialog) o;
        if (this.business.equals(other.business)) {
            return this.onCutLosses == other.onCutLosses;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 * h(business) + h(onCutLosses), matching the field order used by equals.
        int hash = this.business.hashCode();
        return (31 * hash) + this.onCutLosses.hashCode();
    }

    @Override
    public String toString() {
        return "CryptoMiningBleedDialog(business=" + this.business + ", onCutLosses=" + this.onCutLosses + ")";
    }
}

/*
 * Data-free state of the bankrupt dialog, shared as one instance since it has nothing to
 * distinguish one use from another.
 */
package com.dorvotia.ambition.ui.main.dialog.bankrupt.business;

import unnamed.BankruptDialogState;

public final class BankruptViewModel$DialogState$InsufficientFunds extends BankruptDialogState {
    /**
     * Built once when the class loads; with the constructor private, this is the only instance.
     */
    public static final BankruptViewModel$DialogState$InsufficientFunds instance = new BankruptViewModel$DialogState$InsufficientFunds();

    private BankruptViewModel$DialogState$InsufficientFunds() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, because no fields exist, and the fixed hash code below
        // agrees with it.
        if (!(obj instanceof BankruptViewModel$DialogState$InsufficientFunds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -931501907;
    }

    public final String toString() {
        return "InsufficientFunds";
    }
}

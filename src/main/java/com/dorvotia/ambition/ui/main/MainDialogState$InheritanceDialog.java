/*
 * Holds the data for the dialog that follows a death: the Death and whether cash is held in trust.
 * Equality and hashing use both fields, so two instances with an equal death and the same flag are
 * the same dialog state.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Death;
import unnamed.MainDialogState;

/**
 * Inheritance dialog shown after a death.
 */
public final class MainDialogState$InheritanceDialog extends MainDialogState {

    public final Death death;
    public final boolean cashInTrust;

    public MainDialogState$InheritanceDialog(Death death, boolean cashInTrust) {
        this.death = death;
        this.cashInTrust = cashInTrust;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$InheritanceDialog) {
                MainDialogState$InheritanceDialog other = (MainDialogState$InheritanceDialog) object;
                return death.equals(other.death) && cashInTrust == other.cashInTrust;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = death.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. A death hash of 10 with
        // cashInTrust true yields 10 * 31 + 1231 = 1541.
        return (result * 31) + Boolean.hashCode(cashInTrust);
    }

    @Override
    public String toString() {
        return "InheritanceDialog(death=" + death + ", cashInTrust=" + cashInTrust + ")";
    }
}

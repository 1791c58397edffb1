/*
 * Dialog state holding a single accept callback; equality is by that callback's reference and
 * hashCode is taken straight from it.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.BankruptAcceptCallback;
import unnamed.MainDialogState;

public final class MainDialogState$BankruptDialog extends MainDialogState {
    public final BankruptAcceptCallback onAccept;

    public MainDialogState$BankruptDialog(BankruptAcceptCallback onAccept) {
        this.onAccept = onAccept;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof MainDialogState$BankruptDialog) && this.onAccept == ((MainDialogState$BankruptDialog) o).onAccept);
    }

    /**
     * Throws NullPointerException if the state was built with a null onAccept.
     */
    @Override
    public int hashCode() {
        return this.onAccept.hashCode();
    }

    @Override
    public String toString() {
        return "BankruptDialog(onAccept=" + this.onAccept + ")";
    }
}

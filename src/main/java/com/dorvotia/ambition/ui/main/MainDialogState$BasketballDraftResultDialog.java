/*
 * Dialog state pairing a draft result with the callback for when it has been seen; the result is
 * compared by value and the callback by reference.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.BasketballDraftResult;
import unnamed.DialogCallback;
import unnamed.MainDialogState;

public final class MainDialogState$BasketballDraftResultDialog extends MainDialogState {
    public final BasketballDraftResult result;
    public final DialogCallback onSeen;

    public MainDialogState$BasketballDraftResultDialog(BasketballDraftResult result, DialogCallback onSeen) {
        this.result = result;
        this.onSeen = onSeen;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$BasketballDraftResultDialog)) {
            return false;
        }
        MainDialogState$BasketballDraftResultDialog other = (MainDialogState$BasketballDraftResultDialog) o;
        // The result is checked first with equals, so onSeen is compared only when the results
        // match, and a mismatch in either returns false.
        if (this.result.equals(other.result)) {
            return this.onSeen == other.onSeen;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 * h(result) + h(onSeen), in the same field order that equals uses.
        int hash = this.result.hashCode();
        return (31 * hash) + this.onSeen.hashCode();
    }

    @Override
    public String toString() {
        return "BasketballDraftResultDialog(result=" + this.result + ", onSeen=" + this.onSeen + ")";
    }
}

/*
 * Holds the single callback to run when the recapture dialog is accepted. Two such dialog states
 * are equal only when they hold the very same callback instance.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Action;
import unnamed.DialogState;

public final class MainDialogState$FugitiveRecapturedDialog extends DialogState {
    public final Action onAccept;

    public MainDialogState$FugitiveRecapturedDialog(Action onAccept) {
        this.onAccept = onAccept;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FugitiveRecapturedDialog)) return false;

        return this.onAccept ==
                ((MainDialogState$FugitiveRecapturedDialog) other).onAccept;
    }

    public int hashCode() {
        // The hash comes from the callback alone, so onAccept must be non-null.
        return this.onAccept.hashCode();
    }

    public String toString() {
        return "FugitiveRecapturedDialog(onAccept=" + this.onAccept + ")";
    }
}

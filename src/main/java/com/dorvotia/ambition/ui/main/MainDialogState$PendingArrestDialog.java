/*
 * Holds the title, message and confirm callback for a pending-arrest warning. The constructor
 * rejects null text. Equality compares the strings through Equality.areEqual and the callback by
 * reference, and hashing combines all three fields.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogAction;
import unnamed.Equality;
import unnamed.MainDialogState;

/**
 * Warning about an upcoming arrest; [onAccept] runs when the player confirms.
 */
public final class MainDialogState$PendingArrestDialog extends MainDialogState {

    public final String title;
    public final String message;
    public final DialogAction onAccept;

    public MainDialogState$PendingArrestDialog(String title, String message, DialogAction onAccept) {
        super();
        // A null title or message throws NullPointerException from getClass(), before any field is
        // assigned; onAccept is stored without such a check.
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
        this.onAccept = onAccept;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$PendingArrestDialog) {
                MainDialogState$PendingArrestDialog other = (MainDialogState$PendingArrestDialog) object;
                return Equality.areEqual(title, other.title)
                        && Equality.areEqual(message, other.message)
                        && onAccept == other.onAccept;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = (result * 31) + message.hashCode();
        // A title hash of 1, a message hash of 2 and a callback hash of 3 give (1 * 31 + 2) * 31 +
        // 3 = 1026.
        return (result * 31) + onAccept.hashCode();
    }

    @Override
    public String toString() {
        return "PendingArrestDialog(title=" + title + ", message=" + message
                + ", onAccept=" + onAccept + ")";
    }
}

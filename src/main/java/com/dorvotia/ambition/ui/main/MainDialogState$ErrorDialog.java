/*
 * Dialog state holding an error title and message, both required to be non-null. They are compared
 * by value through Equality.areEqual and printed through StringSupport.concat.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.StringSupport;

public final class MainDialogState$ErrorDialog extends MainDialogState {
    public final String title;
    public final String message;

    public MainDialogState$ErrorDialog(String title, String message) {
        super();
        // These getClass() calls fail fast with NullPointerException on a null title or message,
        // which is what lets hashCode dereference both fields without checks.
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$ErrorDialog)) {
            return false;
        }
        MainDialogState$ErrorDialog other = (MainDialogState$ErrorDialog) o;
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * h(title) + h(message); for title "A" and message "B" that is 31 * 65 + 66
        // = 2081.
        int hash = this.title.hashCode();
        return (31 * hash) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringSupport.concat("ErrorDialog(title=", this.title, ", message=", this.message, ")");
    }
}

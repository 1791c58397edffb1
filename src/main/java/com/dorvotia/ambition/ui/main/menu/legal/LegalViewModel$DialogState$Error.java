/*
 * Represents an error dialog in the legal menu as an immutable LegalDialogState carrying one
 * message string, with value equality on that string.
 */
package com.dorvotia.ambition.ui.main.menu.legal;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.LegalDialogState;

public final class LegalViewModel$DialogState$Error extends LegalDialogState {
    public final String message;

    public LegalViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegalViewModel$DialogState$Error)) return false;

        LegalViewModel$DialogState$Error compareObj = (LegalViewModel$DialogState$Error) o;
        if (!Equality.areEqual(this.message, compareObj.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces Error(message=...), the same prefix the Error states of other screens use, so
        // the runtime class, not this text, tells them apart.
        return DataClassSupport.concat( "Error(message=", this.message, ")");
    }
}

/*
 * Holds the text of a denied-appeal dialog as one immutable LegalDialogState value; equals,
 * hashCode and toString all derive from message alone, so two states with the same text compare
 * equal.
 */
package com.dorvotia.ambition.ui.main.menu.legal;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.LegalDialogState;

public final class LegalViewModel$DialogState$AppealDenied extends LegalDialogState {
    public final String message;

    public LegalViewModel$DialogState$AppealDenied(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegalViewModel$DialogState$AppealDenied)) return false;

        LegalViewModel$DialogState$AppealDenied compareObj = (LegalViewModel$DialogState$AppealDenied) o;
        if (!Equality.areEqual(this.message, compareObj.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Must agree with equals, so equal messages give equal hashes; reading message directly
        // here requires message to be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat( "AppealDenied(message=", this.message, ")");
    }
}

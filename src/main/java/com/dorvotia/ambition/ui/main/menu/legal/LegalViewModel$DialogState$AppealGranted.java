/*
 * Carries the message of a granted-appeal dialog as an immutable LegalDialogState whose identity
 * is its text, because equals, hashCode and toString each read only message.
 */
package com.dorvotia.ambition.ui.main.menu.legal;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.LegalDialogState;

/**
 * A user message that is given after a user completes an appeal
 */
public final class LegalViewModel$DialogState$AppealGranted extends LegalDialogState {
    public final String message;

    public LegalViewModel$DialogState$AppealGranted(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LegalViewModel$DialogState$AppealGranted)) return false;

        LegalViewModel$DialogState$AppealGranted compareObj = (LegalViewModel$DialogState$AppealGranted) o;
        if (!Equality.areEqual(this.message, compareObj.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from message alone to match equals; message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as AppealGranted(message=...), so a log line tells it apart from AppealDenied,
        // whose text differs only in the prefix.
        return DataClassSupport.concat( "AppealGranted(message=", this.message, ")");
    }
}

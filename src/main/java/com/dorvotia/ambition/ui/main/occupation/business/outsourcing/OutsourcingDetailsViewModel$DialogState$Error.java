/*
 * Holds the error state for the outsourcing dialog, made of a title resource and a message. Both
 * must be non-null, and together they define equality and the hash.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.ResourceText;

public final class OutsourcingDetailsViewModel$DialogState$Error extends OutsourcingDialogState {
    public final ResourceText titleRes;
    public final String message;

    public OutsourcingDetailsViewModel$DialogState$Error(ResourceText titleRes, String message) {
        super();
        // The checks run title first, so a null title raises the exception even when the message
        // is also null.
        titleRes.getClass();
        message.getClass();
        this.titleRes = titleRes;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$Error)) return false;

        OutsourcingDetailsViewModel$DialogState$Error error = (OutsourcingDetailsViewModel$DialogState$Error) o;
        if (!Equality.areEqual(titleRes, error.titleRes)) return false;
        if (!Equality.areEqual(message, error.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A title resource hash of 1 and a message hash of 10 give 1*31 + 10 = 41.
        return message.hashCode() + ((titleRes.resource.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Error(titleRes=" + titleRes + ", message=" + message + ")";
    }
}

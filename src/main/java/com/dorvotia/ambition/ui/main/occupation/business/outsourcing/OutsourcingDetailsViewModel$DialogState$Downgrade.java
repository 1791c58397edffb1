/*
 * Holds a dialog state that proposes downgrading the outsourcing business, pairing a title
 * resource with a plain message string. Both values are required, and both drive equals, hashCode
 * and toString.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.ResourceText;

public final class OutsourcingDetailsViewModel$DialogState$Downgrade extends OutsourcingDialogState {
    public final ResourceText titleRes;
    public final String message;

    public OutsourcingDetailsViewModel$DialogState$Downgrade(ResourceText titleRes, String message) {
        super();
        // A null title or message throws NullPointerException here, before either field is
        // assigned.
        titleRes.getClass();
        message.getClass();
        this.titleRes = titleRes;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$Downgrade)) return false;

        OutsourcingDetailsViewModel$DialogState$Downgrade downgrade = (OutsourcingDetailsViewModel$DialogState$Downgrade) o;
        if (!Equality.areEqual(titleRes, downgrade.titleRes)) return false;
        if (!Equality.areEqual(message, downgrade.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Only the title's resource field is hashed, then combined as titleHash*31 + messageHash.
        return message.hashCode() + ((titleRes.resource.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Downgrade(titleRes=" + titleRes + ", message=" + message + ")";
    }
}

/*
 * Holds a dialog state that proposes upgrading the outsourcing business, pairing a title resource
 * with a message string. Its layout matches the downgrade and error states, so only the class
 * separates the three.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.ResourceText;

public final class OutsourcingDetailsViewModel$DialogState$Upgrade extends OutsourcingDialogState {
    public final ResourceText titleRes;
    public final String message;

    public OutsourcingDetailsViewModel$DialogState$Upgrade(ResourceText titleRes, String message) {
        super();
        // Throws NullPointerException on a null title or message, checking the title first, before
        // either field is set.
        titleRes.getClass();
        message.getClass();
        this.titleRes = titleRes;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$Upgrade)) return false;

        OutsourcingDetailsViewModel$DialogState$Upgrade upgrade = (OutsourcingDetailsViewModel$DialogState$Upgrade) o;
        if (!Equality.areEqual(titleRes, upgrade.titleRes)) return false;
        if (!Equality.areEqual(message, upgrade.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as titleResourceHash*31 + messageHash: a title resource hash of 5 and a message
        // hash of 6 give 161.
        return message.hashCode() + ((titleRes.resource.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Upgrade(titleRes=" + titleRes + ", message=" + message + ")";
    }
}

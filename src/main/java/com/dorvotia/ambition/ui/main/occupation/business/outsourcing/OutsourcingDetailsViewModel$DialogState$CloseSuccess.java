/*
 * Confirms that an outsourcing business was closed, holding title and message resources that must
 * both be non-null. Equality compares the whole ResourceText values, but hashing reads only their
 * resource fields.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.ResourceText;

public final class OutsourcingDetailsViewModel$DialogState$CloseSuccess extends OutsourcingDialogState {
    public final ResourceText titleRes;
    public final ResourceText messageRes;

    public OutsourcingDetailsViewModel$DialogState$CloseSuccess(ResourceText titleRes, ResourceText messageRes) {
        super();
        // Each getClass call throws NullPointerException on null, which lets hashCode read
        // .resource without any guard.
        titleRes.getClass();
        messageRes.getClass();
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$CloseSuccess)) return false;

        OutsourcingDetailsViewModel$DialogState$CloseSuccess success = (OutsourcingDetailsViewModel$DialogState$CloseSuccess) o;
        if (!Equality.areEqual(titleRes, success.titleRes)) return false;
        if (!Equality.areEqual(messageRes, success.messageRes)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A title resource hash of 4 and a message resource hash of 9 give 4*31 + 9 = 133.
        return messageRes.resource.hashCode() + ((titleRes.resource.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "CloseSuccess(titleRes=" + titleRes + ", messageRes=" + messageRes + ")";
    }
}

/*
 * Holds a general success state for the outsourcing dialog, made of a required title resource and
 * a message resource that may be null. The class has no message field, yet toString and hashCode
 * still include an empty slot for one.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.ResourceText;

public final class OutsourcingDetailsViewModel$DialogState$Success extends OutsourcingDialogState {
    public final ResourceText titleRes;
    public final ResourceText messageRes;

    public OutsourcingDetailsViewModel$DialogState$Success(ResourceText titleRes, ResourceText messageRes) {
        super();
        // Only titleRes is checked; messageRes is kept even when it is null, and hashCode allows
        // for that case.
        titleRes.getClass();
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$Success)) return false;

        OutsourcingDetailsViewModel$DialogState$Success success = (OutsourcingDetailsViewModel$DialogState$Success) o;
        if (!Equality.areEqual(titleRes, success.titleRes)) return false;
        if (!Equality.areEqual(messageRes, success.messageRes)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // the always-null message slot contributes 0 to the hash
        int hashCode = titleRes.resource.hashCode() * 961;
        // A title resource hash of 2 with a null messageRes gives 2*961 + 0 = 1922; 961 is 31*31,
        // so the title moves two places up.
        return hashCode + (messageRes == null ? 0 : messageRes.resource.hashCode());
    }

    @Override
    public final String toString() {
        // "message=null" is fixed literal text, because the class holds no message field.
        return "Success(titleRes=" + titleRes + ", message=null, messageRes=" + messageRes + ")";
    }
}

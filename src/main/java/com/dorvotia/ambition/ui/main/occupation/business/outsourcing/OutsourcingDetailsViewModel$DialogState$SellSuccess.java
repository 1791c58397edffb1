/*
 * Confirms a completed sale of the outsourcing business with non-null title and message resources.
 * Equality compares the full ResourceText values, while the hash reads only their resource fields.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.ResourceText;

public final class OutsourcingDetailsViewModel$DialogState$SellSuccess extends OutsourcingDialogState {
    public final ResourceText titleRes;
    public final ResourceText messageRes;

    public OutsourcingDetailsViewModel$DialogState$SellSuccess(ResourceText titleRes, ResourceText messageRes) {
        super();
        // Both getClass calls throw NullPointerException on null, which hashCode depends on when
        // it reads .resource.
        titleRes.getClass();
        messageRes.getClass();
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$SellSuccess)) return false;

        OutsourcingDetailsViewModel$DialogState$SellSuccess success = (OutsourcingDetailsViewModel$DialogState$SellSuccess) o;
        if (!Equality.areEqual(titleRes, success.titleRes)) return false;
        if (!Equality.areEqual(messageRes, success.messageRes)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the resource field of each ResourceText, as titleHash*31 + messageHash, so
        // any other state a ResourceText holds does not affect the hash.
        return messageRes.resource.hashCode() + ((titleRes.resource.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "SellSuccess(titleRes=" + titleRes + ", messageRes=" + messageRes + ")";
    }
}

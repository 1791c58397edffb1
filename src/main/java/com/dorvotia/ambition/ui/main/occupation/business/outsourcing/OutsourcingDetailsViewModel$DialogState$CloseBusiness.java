/*
 * Holds a dialog state that offers to close an outsourcing business, carrying the styled prompt
 * text and a washLine string. The constructor checks neither field. Both fields feed equality and
 * hashing, and washLine may be null.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.OutsourcingDialogState;
import unnamed.StyledText;

public final class OutsourcingDetailsViewModel$DialogState$CloseBusiness extends OutsourcingDialogState {
    public final StyledText text;
    public final String washLine;

    public OutsourcingDetailsViewModel$DialogState$CloseBusiness(StyledText text, String washLine) {
        this.text = text;
        this.washLine = washLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$CloseBusiness)) return false;

        OutsourcingDetailsViewModel$DialogState$CloseBusiness closeBusiness = (OutsourcingDetailsViewModel$DialogState$CloseBusiness) o;
        if (!text.equals(closeBusiness.text)) return false;
        if (!Equality.areEqual(washLine, closeBusiness.washLine)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = text.hashCode() + 0;
        String str = this.washLine;
        // A null washLine adds 0 to the hash: a text hash of 7 with a null washLine gives 7*31 + 0
        // = 217.
        return hashCode * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CloseBusiness(text=" + text + ", washLine=" + washLine + ")";
    }
}

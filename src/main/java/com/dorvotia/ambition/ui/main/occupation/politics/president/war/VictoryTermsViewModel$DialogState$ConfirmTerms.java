/*
 * Holds the PeaceTerms awaiting confirmation as a VictoryTermsDialogState value. Equality checks
 * the terms by reference, while the hash and text come from the terms object itself.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.PeaceTerms;
import unnamed.VictoryTermsDialogState;

public final class VictoryTermsViewModel$DialogState$ConfirmTerms extends VictoryTermsDialogState {
    public final PeaceTerms terms;

    public VictoryTermsViewModel$DialogState$ConfirmTerms(final PeaceTerms terms) {
        this.terms = terms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VictoryTermsViewModel$DialogState$ConfirmTerms)) {
            return false;
        }
        VictoryTermsViewModel$DialogState$ConfirmTerms confirm = (VictoryTermsViewModel$DialogState$ConfirmTerms) other;
        // Uses ==, so two states match only when they share the same PeaceTerms object.
        return terms == confirm.terms;
    }

    @Override
    public final int hashCode() {
        // One object always yields one hash, which keeps this consistent with the identity test.
        return terms.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmTerms(terms=" + terms + ")";
    }
}

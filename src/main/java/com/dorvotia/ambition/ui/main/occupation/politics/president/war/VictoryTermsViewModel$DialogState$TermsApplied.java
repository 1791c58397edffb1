/*
 * Records the outcome of applied peace terms as a VictoryTermsDialogState value: the terms, the
 * money gained, a map of equipment gained and a population gain. equals checks each of the four
 * fields in turn and stops at the first mismatch. hashCode builds a hash from the same four fields
 * by multiplying by 31 and folding, so states that are equal field by field produce the same hash.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import java.util.Map;

import unnamed.Equality;
import unnamed.HashMix;
import unnamed.Money;
import unnamed.PeaceTerms;
import unnamed.VictoryTermsDialogState;

public final class VictoryTermsViewModel$DialogState$TermsApplied extends VictoryTermsDialogState {
    public final PeaceTerms terms;
    public final Money treasuryGained;
    /**
     * A raw Map with no key or value types declared. It is compared and hashed as a whole map, not
     * entry by entry here.
     */
    public final Map equipmentGained;
    public final long populationGained;

    public VictoryTermsViewModel$DialogState$TermsApplied(final PeaceTerms terms, final Money treasuryGained,
            final Map equipmentGained, final long populationGained) {
        super();
        this.terms = terms;
        this.treasuryGained = treasuryGained;
        this.equipmentGained = equipmentGained;
        this.populationGained = populationGained;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VictoryTermsViewModel$DialogState$TermsApplied)) {
            return false;
        }
        VictoryTermsViewModel$DialogState$TermsApplied applied = (VictoryTermsViewModel$DialogState$TermsApplied) other;
        // Terms are compared by reference, unlike the treasury and equipment fields that follow,
        // which use Equality.areEqual.
        if (terms != applied.terms) {
            return false;
        }
        if (!Equality.areEqual(treasuryGained, applied.treasuryGained)) {
            return false;
        }
        if (!Equality.areEqual(equipmentGained, applied.equipmentGained)) {
            return false;
        }
        // Primitive long comparison, the last check after all object fields have matched.
        return populationGained == applied.populationGained;
    }

    @Override
    public final int hashCode() {
        // Starts from the terms hash scaled by 31, the same multiplier passed to each HashMix
        // step.
        int termsHash = terms.hashCode() * 31;
        // fold in the treasury amount, then the equipment map
        int combined = HashMix.mixObject(HashMix.mixField(treasuryGained.amount, termsHash, 31), 31, equipmentGained);
        // Long.hashCode folds the high 32 bits into the low 32 bits, so a population of 5
        // contributes 5. The result is added last rather than scaled.
        return Long.hashCode(populationGained) + combined;
    }

    @Override
    public final String toString() {
        // Uses plain concatenation, so each field is rendered through its own toString, and the
        // map prints its entries.
        return "TermsApplied(terms=" + terms + ", treasuryGained=" + treasuryGained + ", equipmentGained="
                + equipmentGained + ", populationGained=" + populationGained + ")";
    }
}

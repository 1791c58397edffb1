/*
 * Holds the figures shown before a sanction is confirmed: relations, global, GDP and approval
 * numbers, plus whether a trade deal ends. These are plain primitives, so equals compares all five
 * by value. hashCode and toString handle them in a fixed order: relationsHit, globalHit,
 * gdpPercent, approvalDelta, endsTradeDeal.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.BuilderAppender;
import unnamed.BuilderFinisher;
import unnamed.CountryDialogState;
import unnamed.DataClassSupport;

public final class DiplomacyCountryViewModel$DialogState$ConfirmSanction extends CountryDialogState {
    public final int approvalDelta;
    public final boolean endsTradeDeal;
    public final int gdpPercent;
    public final int globalHit;
    public final int relationsHit;

    /**
     * endsTradeDeal comes first in the constructor but last everywhere else. Callers must follow
     * this parameter order, because swapping two of the int arguments still compiles and silently
     * mislabels the figures.
     */
    public DiplomacyCountryViewModel$DialogState$ConfirmSanction(boolean endsTradeDeal, int relationsHit, int globalHit, int gdpPercent, int approvalDelta) {
        this.relationsHit = relationsHit;
        this.globalHit = globalHit;
        this.gdpPercent = gdpPercent;
        this.approvalDelta = approvalDelta;
        this.endsTradeDeal = endsTradeDeal;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiplomacyCountryViewModel$DialogState$ConfirmSanction) && this.relationsHit == ((DiplomacyCountryViewModel$DialogState$ConfirmSanction) obj).relationsHit && this.globalHit == ((DiplomacyCountryViewModel$DialogState$ConfirmSanction) obj).globalHit && this.gdpPercent == ((DiplomacyCountryViewModel$DialogState$ConfirmSanction) obj).gdpPercent && this.approvalDelta == ((DiplomacyCountryViewModel$DialogState$ConfirmSanction) obj).approvalDelta && this.endsTradeDeal == ((DiplomacyCountryViewModel$DialogState$ConfirmSanction) obj).endsTradeDeal;
    }

    @Override 
    public final int hashCode() {
        // Builds the hash from the inside out. relationsHit * 31 is the seed, then globalHit,
        // gdpPercent and approvalDelta are folded in through DataClassSupport.hashStep with
        // multiplier 31, and endsTradeDeal's Boolean hash is added last.
        return Boolean.hashCode(this.endsTradeDeal) + DataClassSupport.hashStep(this.approvalDelta, DataClassSupport.hashStep(this.gdpPercent, DataClassSupport.hashStep(this.globalHit, Integer.hashCode(this.relationsHit) * 31, 31), 31), 31);
    }

    @Override 
    public final String toString() {
        // Built in three steps. Each helper writes its values and also appends the label for the
        // next field, so the label arguments must stay in this order or names and values drift
        // apart.
        StringBuilder builder = DataClassSupport.startWithTwoInts(this.relationsHit, this.globalHit, "ConfirmSanction(relationsHit=", ", globalHit=", ", gdpPercent=");
        BuilderAppender.appendTwoInts(this.gdpPercent, this.approvalDelta, ", approvalDelta=", ", endsTradeDeal=", builder);
        return BuilderFinisher.finishWithBoolean(builder, this.endsTradeDeal, ")");
    }
}

/*
 * Holds the details shown before a trade proposal is confirmed: the country, the required and
 * current reputation, an acceptance chance in percent, and a cooldown in months. equals compares
 * all five fields, and hashCode and toString walk them in field order starting with countryName.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.BuilderAppender;
import unnamed.BuilderStarter;
import unnamed.CountryDialogState;
import unnamed.DataClassSupport;
import unnamed.Equality;

public final class DiplomacyCountryViewModel$DialogState$ConfirmTrade extends CountryDialogState {
    public final int acceptChancePercent;
    public final String countryName;
    public final int cooldownMonths;
    public final int requiredReputation;
    public final int yourReputation;

    /**
     * The four ints come first and countryName last, unlike the field order used elsewhere. Two
     * swapped ints, such as the required and current reputation, would compile without error.
     */
    public DiplomacyCountryViewModel$DialogState$ConfirmTrade(int requiredReputation, int yourReputation, int acceptChancePercent, int cooldownMonths, String countryName) {
        super();
        this.countryName = countryName;
        this.requiredReputation = requiredReputation;
        this.yourReputation = yourReputation;
        this.acceptChancePercent = acceptChancePercent;
        this.cooldownMonths = cooldownMonths;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiplomacyCountryViewModel$DialogState$ConfirmTrade)) {
            return false;
        }
        DiplomacyCountryViewModel$DialogState$ConfirmTrade other = (DiplomacyCountryViewModel$DialogState$ConfirmTrade) obj;
        // countryName is checked first, then the ints by value. Any one differing field makes the
        // states unequal.
        return Equality.areEqual(this.countryName, other.countryName) && this.requiredReputation == other.requiredReputation && this.yourReputation == other.yourReputation && this.acceptChancePercent == other.acceptChancePercent && this.cooldownMonths == other.cooldownMonths;
    }

    @Override 
    public final int hashCode() {
        // Starts from countryName * 31, so countryName must be non-null. requiredReputation,
        // yourReputation and acceptChancePercent are folded in with multiplier 31, and
        // cooldownMonths is added last.
        return Integer.hashCode(this.cooldownMonths) + DataClassSupport.hashStep(this.acceptChancePercent, DataClassSupport.hashStep(this.yourReputation, DataClassSupport.hashStep(this.requiredReputation, this.countryName.hashCode() * 31, 31), 31), 31);
    }

    @Override 
    public final String toString() {
        // Each helper call writes a value and appends the next field's label, so the labels passed
        // here must match the order of the values that follow.
        StringBuilder builder = BuilderStarter.startWithInt(this.requiredReputation, "ConfirmTrade(countryName=", this.countryName, ", requiredReputation=", ", yourReputation=");
        BuilderAppender.appendTwoInts(this.yourReputation, this.acceptChancePercent, ", acceptChancePercent=", ", cooldownMonths=", builder);
        return DataClassSupport.finishWithInt(builder, this.cooldownMonths, ")");
    }
}

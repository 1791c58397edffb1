/*
 * Asks the player to confirm breaking an agreement with a named country. Equality and hash use
 * both countryName and agreementType, so changing either one gives a distinct state.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.AgreementType;
import unnamed.CountryDialogState;
import unnamed.Equality;

public final class DiplomacyCountryViewModel$DialogState$ConfirmBreakAgreement extends CountryDialogState {
    public final AgreementType agreementType;
    public final String countryName;

    public DiplomacyCountryViewModel$DialogState$ConfirmBreakAgreement(String countryName, AgreementType agreementType) {
        super();
        this.countryName = countryName;
        this.agreementType = agreementType;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiplomacyCountryViewModel$DialogState$ConfirmBreakAgreement) {
            DiplomacyCountryViewModel$DialogState$ConfirmBreakAgreement other = (DiplomacyCountryViewModel$DialogState$ConfirmBreakAgreement) obj;
            // agreementType is compared with ==, so two states match only when they hold the same
            // AgreementType reference, not merely equal ones.
            return Equality.areEqual(this.countryName, other.countryName) && this.agreementType == other.agreementType;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // Uses countryName * 31 plus agreementType's hash, so both fields must be non-null. For
        // example, a name hash of 2 and a type hash of 5 give 2 * 31 + 5 = 67.
        return this.agreementType.hashCode() + (this.countryName.hashCode() * 31);
    }

    @Override 
    public final String toString() {
        return "ConfirmBreakAgreement(countryName=" + this.countryName + ", agreementType=" + this.agreementType + ")";
    }
}

/*
 * Asks the player to confirm peace with a named country, together with an optional PeaceStanding.
 * The shared PeaceTerms.INSTANCE appears in toString and in the fixed part of the hash, but no
 * field stores it, so only countryName and standing make two states differ.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.CountryDialogState;
import unnamed.Equality;
import unnamed.PeaceStanding;
import unnamed.PeaceTerms;

public final class DiplomacyCountryViewModel$DialogState$ConfirmPeace extends CountryDialogState {
    public final String countryName;
    public final PeaceStanding standing;

    public DiplomacyCountryViewModel$DialogState$ConfirmPeace(String countryName, PeaceStanding standing) {
        super();
        this.countryName = countryName;
        this.standing = standing;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiplomacyCountryViewModel$DialogState$ConfirmPeace) {
            DiplomacyCountryViewModel$DialogState$ConfirmPeace other = (DiplomacyCountryViewModel$DialogState$ConfirmPeace) obj;
            return Equality.areEqual(this.countryName, other.countryName) && PeaceTerms.INSTANCE.equals(PeaceTerms.INSTANCE) && Equality.areEqual(this.standing, other.standing);
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // The terms component always contributes the same fixed hash.
        int result = (585452564 + (this.countryName.hashCode() * 31)) * 31;
        // standing may be null. In that case it adds 0 instead of calling hashCode, while
        // countryName must be non-null.
        PeaceStanding standing = this.standing;
        // The int arithmetic wraps silently on overflow, which is harmless for a hash.
        return result + (standing == null ? 0 : standing.hashCode());
    }

    @Override 
    public final String toString() {
        // Every ConfirmPeace prints the same terms text, because it comes from the shared
        // PeaceTerms.INSTANCE and not from this object.
        return "ConfirmPeace(countryName=" + this.countryName + ", terms=" + PeaceTerms.INSTANCE + ", standing=" + this.standing + ")";
    }
}

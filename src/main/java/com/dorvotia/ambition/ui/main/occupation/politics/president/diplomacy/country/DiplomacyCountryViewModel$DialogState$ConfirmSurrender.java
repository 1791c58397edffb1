/*
 * Asks the player to confirm surrendering to a named country. The country name is the state's only
 * data and drives equality, hashing and text.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.CountryDialogState;
import unnamed.DataClassSupport;
import unnamed.Equality;

public final class DiplomacyCountryViewModel$DialogState$ConfirmSurrender extends CountryDialogState {
    public final String countryName;

    public DiplomacyCountryViewModel$DialogState$ConfirmSurrender(String countryName) {
        super();
        this.countryName = countryName;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiplomacyCountryViewModel$DialogState$ConfirmSurrender) && Equality.areEqual(this.countryName, ((DiplomacyCountryViewModel$DialogState$ConfirmSurrender) obj).countryName);
    }

    @Override 
    public final int hashCode() {
        // Returns countryName's own hash, so countryName must be non-null when this state is
        // hashed.
        return this.countryName.hashCode();
    }

    @Override 
    public final String toString() {
        return DataClassSupport.concat("ConfirmSurrender(countryName=", this.countryName, ")");
    }
}

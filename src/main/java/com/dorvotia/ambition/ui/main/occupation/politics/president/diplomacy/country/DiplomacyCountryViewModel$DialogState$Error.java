/*
 * Holds one error message as a dialog state for the country diplomacy screen. Equality, hashing
 * and text come only from that message.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.CountryDialogState;
import unnamed.DataClassSupport;
import unnamed.Equality;

public final class DiplomacyCountryViewModel$DialogState$Error extends CountryDialogState {
    public final String message;

    public DiplomacyCountryViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiplomacyCountryViewModel$DialogState$Error) && Equality.areEqual(this.message, ((DiplomacyCountryViewModel$DialogState$Error) obj).message);
    }

    @Override 
    public final int hashCode() {
        // Returns the message's hash unchanged, which matches equals comparing only message.
        // message must be non-null for this call.
        return this.message.hashCode();
    }

    @Override 
    public final String toString() {
        return DataClassSupport.concat("Error(message=", this.message, ")");
    }
}

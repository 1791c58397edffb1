/*
 * Carries a success message as a dialog state for the country diplomacy screen. The message is its
 * sole field, used for equality, hashing and text.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.CountryDialogState;
import unnamed.DataClassSupport;
import unnamed.Equality;

public final class DiplomacyCountryViewModel$DialogState$Success extends CountryDialogState {
    public final String message;

    public DiplomacyCountryViewModel$DialogState$Success(String message) {
        super();
        this.message = message;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiplomacyCountryViewModel$DialogState$Success) && Equality.areEqual(this.message, ((DiplomacyCountryViewModel$DialogState$Success) obj).message);
    }

    @Override 
    public final int hashCode() {
        // Returns the message's own hash, consistent with equals comparing only message. message
        // must be non-null when hashed.
        return this.message.hashCode();
    }

    @Override 
    public final String toString() {
        return DataClassSupport.concat("Success(message=", this.message, ")");
    }
}

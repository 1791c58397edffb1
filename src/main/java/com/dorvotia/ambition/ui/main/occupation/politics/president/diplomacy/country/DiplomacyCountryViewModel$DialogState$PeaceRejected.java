/*
 * Carries the message shown when a peace offer is rejected. The message is the only state, so two
 * PeaceRejected states with equal messages are equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.CountryDialogState;
import unnamed.DataClassSupport;
import unnamed.Equality;

public final class DiplomacyCountryViewModel$DialogState$PeaceRejected extends CountryDialogState {
    public final String message;

    public DiplomacyCountryViewModel$DialogState$PeaceRejected(String message) {
        super();
        this.message = message;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiplomacyCountryViewModel$DialogState$PeaceRejected) && Equality.areEqual(this.message, ((DiplomacyCountryViewModel$DialogState$PeaceRejected) obj).message);
    }

    @Override 
    public final int hashCode() {
        // Returns the message's own hash, which requires message to be non-null. This keeps equal
        // messages in equal hash buckets.
        return this.message.hashCode();
    }

    @Override 
    public final String toString() {
        return DataClassSupport.concat("PeaceRejected(message=", this.message, ")");
    }
}

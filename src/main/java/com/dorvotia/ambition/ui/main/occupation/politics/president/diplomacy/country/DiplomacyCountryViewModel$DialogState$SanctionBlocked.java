/*
 * Carries the message explaining why a sanction was blocked. The message alone decides equality,
 * hash and text, and the class name is the only thing that distinguishes it from the sibling
 * message states.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.CountryDialogState;
import unnamed.DataClassSupport;
import unnamed.Equality;

public final class DiplomacyCountryViewModel$DialogState$SanctionBlocked extends CountryDialogState {
    public final String message;

    public DiplomacyCountryViewModel$DialogState$SanctionBlocked(String message) {
        super();
        this.message = message;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiplomacyCountryViewModel$DialogState$SanctionBlocked) && Equality.areEqual(this.message, ((DiplomacyCountryViewModel$DialogState$SanctionBlocked) obj).message);
    }

    @Override 
    public final int hashCode() {
        // Returns the message's own hash, so message must be non-null here. Equal messages in
        // different state classes still fail equals because of the instanceof check.
        return this.message.hashCode();
    }

    @Override 
    public final String toString() {
        return DataClassSupport.concat("SanctionBlocked(message=", this.message, ")");
    }
}

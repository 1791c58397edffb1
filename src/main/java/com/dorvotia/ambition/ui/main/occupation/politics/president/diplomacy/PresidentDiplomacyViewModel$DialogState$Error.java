/*
 * Holds one error message as a dialog state for the president diplomacy screen. Equality, hashing
 * and text all come from that message alone, so two Error states with the same message are
 * interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.PresidentDialogState;

public final class PresidentDiplomacyViewModel$DialogState$Error extends PresidentDialogState {
    /**
     * The only field, and the only input to equals, hashCode and toString.
     */
    public final String message;

    public PresidentDiplomacyViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PresidentDiplomacyViewModel$DialogState$Error) && Equality.areEqual(this.message, ((PresidentDiplomacyViewModel$DialogState$Error) obj).message);
    }

    @Override 
    public final int hashCode() {
        // Returns the message's own hash, which fits equals comparing only message. The message
        // must be non-null by the time this runs, since it is dereferenced directly.
        return this.message.hashCode();
    }

    @Override 
    public final String toString() {
        return DataClassSupport.concat("Error(message=", this.message, ")");
    }
}

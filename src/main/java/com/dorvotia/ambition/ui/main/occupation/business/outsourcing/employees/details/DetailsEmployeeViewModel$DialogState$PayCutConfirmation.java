/*
 * Holds the message for a pay-cut confirmation as a DetailsEmployeeDialogState value, compared by
 * class and by Equality.areEqual on the message, with hash and text form derived from the message
 * alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees.details;

import unnamed.Concatenation;
import unnamed.DetailsEmployeeDialogState;
import unnamed.Equality;

public final class DetailsEmployeeViewModel$DialogState$PayCutConfirmation
extends DetailsEmployeeDialogState {
    public final String message;

    public DetailsEmployeeViewModel$DialogState$PayCutConfirmation(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DetailsEmployeeViewModel$DialogState$PayCutConfirmation) {
                // Since the class is final, the instanceof test admits only PayCutConfirmation, so
                // a PayRaiseConfirmation with the same message is not equal.
                return Equality.areEqual(this.message, ((DetailsEmployeeViewModel$DialogState$PayCutConfirmation)o).message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the message's String hash as is, so the message must be non-null.
        return this.message.hashCode();
    }

    public final String toString() {
        return Concatenation.concat("PayCutConfirmation(message=", this.message, ")");
    }
}

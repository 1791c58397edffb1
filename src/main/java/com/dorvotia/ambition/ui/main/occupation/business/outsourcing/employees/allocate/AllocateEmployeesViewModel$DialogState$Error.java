/*
 * Wraps a single message as the error variant of AllocateEmployeesDialogState, with equality
 * decided by Equality.areEqual on the message and both hash and text form taken from it.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees.allocate;

import unnamed.AllocateEmployeesDialogState;
import unnamed.Concatenation;
import unnamed.Equality;

public final class AllocateEmployeesViewModel$DialogState$Error
extends AllocateEmployeesDialogState {
    public final String message;

    public AllocateEmployeesViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AllocateEmployeesViewModel$DialogState$Error) {
                return Equality.areEqual(this.message, ((AllocateEmployeesViewModel$DialogState$Error)o).message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the message's own String hash, so the message must be non-null; "b"
        // hashes to 98.
        return this.message.hashCode();
    }

    public final String toString() {
        return Concatenation.concat("Error(message=", this.message, ")");
    }
}

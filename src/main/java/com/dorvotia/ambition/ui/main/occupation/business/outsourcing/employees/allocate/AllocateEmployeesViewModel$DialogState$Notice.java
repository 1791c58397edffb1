/*
 * Wraps a single message as the notice variant of AllocateEmployeesDialogState; it compares,
 * hashes and prints like the Error variant, but the instanceof check keeps a Notice from equaling
 * an Error with the same text.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees.allocate;

import unnamed.AllocateEmployeesDialogState;
import unnamed.Concatenation;
import unnamed.Equality;

public final class AllocateEmployeesViewModel$DialogState$Notice
extends AllocateEmployeesDialogState {
    public final String message;

    public AllocateEmployeesViewModel$DialogState$Notice(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AllocateEmployeesViewModel$DialogState$Notice) {
                return Equality.areEqual(this.message, ((AllocateEmployeesViewModel$DialogState$Notice)o).message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences message, so it must be non-null; equal notices share the String
        // hash of their message.
        return this.message.hashCode();
    }

    public final String toString() {
        return Concatenation.concat("Notice(message=", this.message, ")");
    }
}

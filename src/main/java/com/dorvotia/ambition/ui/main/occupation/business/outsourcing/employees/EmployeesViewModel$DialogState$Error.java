/*
 * Holds a title and a message for an error dialog in the EmployeesDialogState family, with
 * field-wise equality, hashing and a text form built by StringConcat.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees;

import unnamed.EmployeesDialogState;
import unnamed.Equality;
import unnamed.StringConcat;

public final class EmployeesViewModel$DialogState$Error
extends EmployeesDialogState {
    public final String title;
    public final String message;

    public EmployeesViewModel$DialogState$Error(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmployeesViewModel$DialogState$Error) {
                EmployeesViewModel$DialogState$Error other = (EmployeesViewModel$DialogState$Error)o;
                // Title is checked before message; the first mismatch returns false, and only a
                // match on both reaches the true return below.
                if (!Equality.areEqual(this.title, other.title)) {
                    return false;
                }
                if (!Equality.areEqual(this.message, other.message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. Example: title "a" and message
        // "b" give 98 + 97 * 31 = 3105, while swapping them gives 97 + 98 * 31 = 3135, a different
        // hash.
        return this.message.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return StringConcat.concat("Error(title=", this.title, ", message=", this.message, ")");
    }
}

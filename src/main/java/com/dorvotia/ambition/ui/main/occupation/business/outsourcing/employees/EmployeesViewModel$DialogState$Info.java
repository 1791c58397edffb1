/*
 * Holds a title and a message for an informational dialog in the EmployeesDialogState family;
 * equality, hash and text form follow the same pattern as the Error state, but the class check
 * keeps an Info from equaling an Error with the same strings.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees;

import unnamed.EmployeesDialogState;
import unnamed.Equality;
import unnamed.StringConcat;

public final class EmployeesViewModel$DialogState$Info
extends EmployeesDialogState {
    public final String title;
    public final String message;

    public EmployeesViewModel$DialogState$Info(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmployeesViewModel$DialogState$Info) {
                EmployeesViewModel$DialogState$Info other = (EmployeesViewModel$DialogState$Info)o;
                // Title is compared before message, and any mismatch ends the check with false.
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
        // Neither string may be null here. Example: title "a" and message "b" hash to 98 + 97 * 31
        // = 3105.
        return this.message.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return StringConcat.concat("Info(title=", this.title, ", message=", this.message, ")");
    }
}

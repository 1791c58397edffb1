/*
 * Pairs a prompt message with a ConfirmAction as an EmployeesDialogState value, comparing and
 * hashing both fields, so equality also depends on how ConfirmAction defines equals and hashCode.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees;

import unnamed.ConfirmAction;
import unnamed.EmployeesDialogState;
import unnamed.Equality;

public final class EmployeesViewModel$DialogState$AreYouSure
extends EmployeesDialogState {
    public final ConfirmAction onConfirm;
    public final String message;

    /**
     * Takes message first and onConfirm second, the reverse of the field declarations.
     */
    public EmployeesViewModel$DialogState$AreYouSure(String message, ConfirmAction onConfirm) {
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmployeesViewModel$DialogState$AreYouSure) {
                EmployeesViewModel$DialogState$AreYouSure other = (EmployeesViewModel$DialogState$AreYouSure)o;
                if (!Equality.areEqual(this.message, other.message)) {
                    return false;
                }
                // equals is called on this instance's onConfirm, so a null onConfirm throws here
                // once the messages match.
                if (!this.onConfirm.equals(other.onConfirm)) {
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
        // Both fields are dereferenced, so neither may be null when hashing; the action's hash is
        // the low term and the message hash is multiplied by 31.
        return this.onConfirm.hashCode() + this.message.hashCode() * 31;
    }

    public final String toString() {
        return "AreYouSure(message=" + this.message + ", onConfirm=" + this.onConfirm + ")";
    }
}

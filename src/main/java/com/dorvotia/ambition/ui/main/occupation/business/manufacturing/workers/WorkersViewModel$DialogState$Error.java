/*
 * Wraps an error message as a workers dialog state; equality, hashing and printing depend only on
 * that message.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.workers;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.WorkersDialogState;

public final class WorkersViewModel$DialogState$Error extends WorkersDialogState {
    public final String message;

    public WorkersViewModel$DialogState$Error(String message) {
        // Calling getClass on null throws NullPointerException, so a null message is rejected
        // before it is stored; hashCode relies on this and calls message.hashCode with no guard.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkersViewModel$DialogState$Error)) return false;

        WorkersViewModel$DialogState$Error error = (WorkersViewModel$DialogState$Error) o;
        if (!Equality.areEqual(message, error.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrap("Error(message=", message, ")");
    }
}

/*
 * Defines a data-free workers dialog state that marks a finished action and is shared through one
 * instance.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.workers;

import unnamed.WorkersDialogState;

public final class WorkersViewModel$DialogState$Success extends WorkersDialogState {
    /**
     * This is the only instance, because the constructor is private; equals still treats any
     * instance of the class as equal.
     */
    public static final WorkersViewModel$DialogState$Success INSTANCE = new WorkersViewModel$DialogState$Success();

    private WorkersViewModel$DialogState$Success() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkersViewModel$DialogState$Success)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Returning a fixed constant keeps the hash consistent with equals, since every pair of
        // instances compares equal.
        return -1236519280;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}

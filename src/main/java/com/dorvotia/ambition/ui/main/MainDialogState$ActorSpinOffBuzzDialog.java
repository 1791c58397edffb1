/*
 * Provides the spin-off buzz dialog as one shared, data-free instance. The private constructor
 * stops code outside the class from making more.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;

public final class MainDialogState$ActorSpinOffBuzzDialog extends MainDialogState {
    public static final MainDialogState$ActorSpinOffBuzzDialog instance = new MainDialogState$ActorSpinOffBuzzDialog();

    private MainDialogState$ActorSpinOffBuzzDialog() {
    }

    public boolean equals(Object other) {
        // Every instance of this class counts as equal, which fits hashCode returning a single
        // fixed value.
        return this == other || (other instanceof MainDialogState$ActorSpinOffBuzzDialog);
    }

    public int hashCode() {
        return 85948398;
    }

    public String toString() {
        return "ActorSpinOffBuzzDialog";
    }
}

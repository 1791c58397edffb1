/*
 * Immutable dialog state that carries three reply callbacks, one for each choice the dialog
 * offers, and gives value semantics over them. equals compares each callback by reference,
 * hashCode chains their hashes with the multiplier 31, and toString lists them in declaration
 * order.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogCallback;
import unnamed.MainDialogState;

public final class MainDialogState$AusterityTakeover extends MainDialogState {
    public final DialogCallback onEmergencyAusterity;
    public final DialogCallback onTaxLevy;
    public final DialogCallback onRestructure;

    public MainDialogState$AusterityTakeover(DialogCallback onEmergencyAusterity, DialogCallback onTaxLevy, DialogCallback onRestructure) {
        this.onEmergencyAusterity = onEmergencyAusterity;
        this.onTaxLevy = onTaxLevy;
        this.onRestructure = onRestructure;
    }

    /**
     * Callbacks are compared with != rather than equals, so two states match only when they hold
     * the very same three callback instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$AusterityTakeover)) {
            return false;
        }
        MainDialogState$AusterityTakeover other = (MainDialogState$AusterityTakeover) o;
        if (this.onEmergencyAusterity != other.onEmergencyAusterity) {
            return false;
        }
        if (this.onTaxLevy != other.onTaxLevy) {
            return false;
        }
        return this.onRestructure == other.onRestructure;
    }

    /**
     * Every field is dereferenced here, so a null callback passed to the constructor makes
     * hashCode throw NullPointerException.
     */
    @Override
    public int hashCode() {
        int hash = this.onEmergencyAusterity.hashCode();
        int hashA = (31 * hash) + this.onTaxLevy.hashCode();
        return (31 * hashA) + this.onRestructure.hashCode();
    }

    @Override
    public String toString() {
        return "AusterityTakeover(onEmergencyAusterity=" + this.onEmergencyAusterity + ", onTaxLevy=" + this.onTaxLevy + ", onRestructure=" + this.onRestructure + ")";
    }
}

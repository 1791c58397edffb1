/*
 * Pairs a politics event with the callback that runs when one of its options is chosen. The event
 * must be non-null at construction. Equality uses Equality.areEqual on the event and reference
 * identity on the callback, and hashing combines the two.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.OptionCallback;
import unnamed.PoliticsEvent;

/**
 * Takeover screen for a politics event; picking an option fires [onOptionSelected].
 */
public final class MainDialogState$PoliticsTakeover extends MainDialogState {

    public final PoliticsEvent event;
    public final OptionCallback onOptionSelected;

    public MainDialogState$PoliticsTakeover(PoliticsEvent event, OptionCallback onOptionSelected) {
        super();
        // getClass() throws NullPointerException for a null event; onOptionSelected is stored
        // unchecked.
        event.getClass();
        this.event = event;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$PoliticsTakeover) {
                MainDialogState$PoliticsTakeover other = (MainDialogState$PoliticsTakeover) object;
                return Equality.areEqual(event, other.event)
                        && onOptionSelected == other.onOptionSelected;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = event.hashCode();
        // An event hash of 4 and a callback hash of 9 give 4 * 31 + 9 = 133.
        return (result * 31) + onOptionSelected.hashCode();
    }

    @Override
    public String toString() {
        return "PoliticsTakeover(event=" + event + ", onOptionSelected=" + onOptionSelected + ")";
    }
}

/*
 * Holds the three callbacks behind the party intervention takeover's choices: make amends, defy
 * the party or step down. Equality compares the callbacks by reference, while hashCode combines
 * their hashCode values in the order amends, defy, step down.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogAction;
import unnamed.MainDialogState;

/**
 * Party intervention takeover offering three choices.
 */
public final class MainDialogState$PartyInterventionTakeover extends MainDialogState {

    public final DialogAction onMakeAmends;
    public final DialogAction onDefyParty;
    public final DialogAction onStepDown;

    public MainDialogState$PartyInterventionTakeover(DialogAction onMakeAmends, DialogAction onDefyParty,
                                                     DialogAction onStepDown) {
        this.onMakeAmends = onMakeAmends;
        this.onDefyParty = onDefyParty;
        this.onStepDown = onStepDown;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$PartyInterventionTakeover) {
                MainDialogState$PartyInterventionTakeover other = (MainDialogState$PartyInterventionTakeover) object;
                // Because this uses ==, two takeovers are equal only when they hold the very same
                // three callback objects. Separately created callbacks compare unequal, even if
                // they behave the same.
                return onMakeAmends == other.onMakeAmends
                        && onDefyParty == other.onDefyParty
                        && onStepDown == other.onStepDown;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // With callback hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026.
        int result = onMakeAmends.hashCode();
        result = (result * 31) + onDefyParty.hashCode();
        return (result * 31) + onStepDown.hashCode();
    }

    @Override
    public String toString() {
        return "PartyInterventionTakeover(onMakeAmends=" + onMakeAmends + ", onDefyParty=" + onDefyParty + ", onStepDown=" + onStepDown + ")";
    }
}

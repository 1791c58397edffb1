/*
 * Immutable dialog state wrapping a single step-aside outcome; equals, hashCode and toString all
 * defer to it.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.MafiaCrewDialogState;
import unnamed.StepAsideOutcome;

public final class MafiaCrewViewModel$DialogState$StepAsideResult extends MafiaCrewDialogState {
    public final StepAsideOutcome result;

    public MafiaCrewViewModel$DialogState$StepAsideResult(StepAsideOutcome result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$StepAsideResult) {
                MafiaCrewViewModel$DialogState$StepAsideResult other = (MafiaCrewViewModel$DialogState$StepAsideResult) o;
                // Uses the outcome's own equals; the constructor accepts null, and a null result
                // throws here.
                if (result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the outcome hash unchanged, consistent with equals comparing just that field.
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "StepAsideResult(result=" + result + ")";
    }
}

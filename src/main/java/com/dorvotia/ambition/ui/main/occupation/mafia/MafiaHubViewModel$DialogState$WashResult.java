/*
 * Wraps one WashOutcome in a subtype of DialogStateBase.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DialogStateBase;
import unnamed.WashOutcome;

public final class MafiaHubViewModel$DialogState$WashResult extends DialogStateBase {

    public final WashOutcome outcome;

    /**
     * Stores outcome as given; equals and hashCode below call methods on it directly.
     */
    public MafiaHubViewModel$DialogState$WashResult(WashOutcome outcome) {
        this.outcome = outcome;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$WashResult)) {
            return false;
        }
        // Equality and hashing both delegate entirely to outcome, so two instances are equal when
        // their outcomes are.
        return this.outcome.equals(((MafiaHubViewModel$DialogState$WashResult) other).outcome);
    }

    public final int hashCode() {
        return this.outcome.hashCode();
    }

    public final String toString() {
        return "WashResult(outcome=" + this.outcome + ")";
    }
}

/*
 * Carries one int, cooldownMonths, in a subtype of DialogStateBase.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DataClassSupport;
import unnamed.DialogStateBase;

public final class MafiaHubViewModel$DialogState$TestFailed extends DialogStateBase {

    public final int cooldownMonths;

    public MafiaHubViewModel$DialogState$TestFailed(int cooldownMonths) {
        this.cooldownMonths = cooldownMonths;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$TestFailed)) {
            return false;
        }
        // Equality rests only on cooldownMonths, so two instances with the same count are
        // interchangeable.
        return this.cooldownMonths == ((MafiaHubViewModel$DialogState$TestFailed) other).cooldownMonths;
    }

    /**
     * Integer.hashCode returns the int itself, so cooldownMonths 3 hashes to 3.
     */
    public final int hashCode() {
        return Integer.hashCode(this.cooldownMonths);
    }

    public final String toString() {
        // Wraps the value between the two literal pieces.
        return DataClassSupport.concatInt(this.cooldownMonths, "TestFailed(cooldownMonths=", ")");
    }
}

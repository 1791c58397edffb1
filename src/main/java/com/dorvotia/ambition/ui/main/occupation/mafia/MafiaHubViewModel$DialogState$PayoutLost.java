/*
 * Holds two long dollar amounts, lostDollars and capDollars, in a subtype of DialogStateBase with
 * value-based equality and hashing.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.BuilderSupport;
import unnamed.DataClassSupport;
import unnamed.DialogStateBase;

public final class MafiaHubViewModel$DialogState$PayoutLost extends DialogStateBase {

    public final long lostDollars;

    public final long capDollars;

    public MafiaHubViewModel$DialogState$PayoutLost(long lostDollars, long capDollars) {
        this.lostDollars = lostDollars;
        this.capDollars = capDollars;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$PayoutLost)) {
            return false;
        }
        MafiaHubViewModel$DialogState$PayoutLost that = (MafiaHubViewModel$DialogState$PayoutLost) other;
        if (this.lostDollars != that.lostDollars) {
            return false;
        }
        return this.capDollars == that.capDollars;
    }

    /**
     * Example: lostDollars 10 and capDollars 100 give Long.hashCode values 10 and 100, so the
     * result is 10 * 31 + 100 = 410.
     */
    public final int hashCode() {
        return Long.hashCode(this.capDollars) + (Long.hashCode(this.lostDollars) * 31);
    }

    /**
     * The labels passed to the two helpers follow field order, lostDollars then capDollars, so
     * they must change together with the fields.
     */
    public final String toString() {
        StringBuilder d = DataClassSupport.startBuilder(this.lostDollars, "PayoutLost(lostDollars=", ", capDollars=");
        return BuilderSupport.finishWithLong(this.capDollars, ")", d);
    }
}

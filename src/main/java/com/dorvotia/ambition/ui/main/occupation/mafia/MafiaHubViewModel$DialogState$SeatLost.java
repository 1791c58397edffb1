/*
 * Wraps a single MafiaRank in a subtype of DialogStateBase.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DialogStateBase;
import unnamed.MafiaRank;

public final class MafiaHubViewModel$DialogState$SeatLost extends DialogStateBase {

    public final MafiaRank newRank;

    /**
     * Stores newRank as given, without a null check.
     */
    public MafiaHubViewModel$DialogState$SeatLost(MafiaRank newRank) {
        this.newRank = newRank;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$SeatLost)) {
            return false;
        }
        // Ranks are compared by reference, and hashCode below uses only newRank's hash, so the two
        // stay consistent.
        return this.newRank == ((MafiaHubViewModel$DialogState$SeatLost) other).newRank;
    }

    public final int hashCode() {
        return this.newRank.hashCode();
    }

    public final String toString() {
        return "SeatLost(newRank=" + this.newRank + ")";
    }
}

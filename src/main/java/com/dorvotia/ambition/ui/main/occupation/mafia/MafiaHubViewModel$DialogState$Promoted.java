/*
 * Holds a required new MafiaRank, a dollar take, and an optional next rank and next gate in a
 * subtype of DialogStateBase. nextRank and nextGate may be null, and equals and hashCode both
 * handle that case.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.Equality;
import unnamed.MafiaRank;

public final class MafiaHubViewModel$DialogState$Promoted extends DialogStateBase {

    public final MafiaRank newRank;

    public final long takeDollars;

    public final MafiaRank nextRank;

    /**
     * Boxed Integer, so null can be stored alongside real gate values.
     */
    public final Integer nextGate;

    public MafiaHubViewModel$DialogState$Promoted(MafiaRank newRank, long takeDollars, MafiaRank nextRank, Integer nextGate) {
        super();
        newRank.getClass();
        this.newRank = newRank;
        this.takeDollars = takeDollars;
        this.nextRank = nextRank;
        this.nextGate = nextGate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$Promoted)) {
            return false;
        }
        MafiaHubViewModel$DialogState$Promoted that = (MafiaHubViewModel$DialogState$Promoted) other;
        // Ranks are compared by reference, which also covers a null nextRank; nextGate is boxed,
        // so == would compare Integer references rather than values, which is why it goes through
        // Equality.areEqual instead.
        if (this.newRank != that.newRank) {
            return false;
        }
        if (this.takeDollars != that.takeDollars) {
            return false;
        }
        if (this.nextRank != that.nextRank) {
            return false;
        }
        return Equality.areEqual(this.nextGate, that.nextGate);
    }

    public final int hashCode() {
        int g = DataClassSupport.hashLong(this.newRank.hashCode() * 31, 31, this.takeDollars);
        MafiaRank rank = this.nextRank;
        int i = 0;
        // A null nextRank or nextGate contributes 0, so with both null the result is just the
        // newRank and takeDollars part times 31.
        int hashCode = (g + (rank == null ? 0 : rank.hashCode())) * 31;
        Integer num = this.nextGate;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Promoted(newRank=" + this.newRank + ", takeDollars=" + this.takeDollars + ", nextRank=" + this.nextRank + ", nextGate=" + this.nextGate + ")";
    }
}

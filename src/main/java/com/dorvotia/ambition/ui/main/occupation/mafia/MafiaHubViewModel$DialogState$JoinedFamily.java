/*
 * Carries a family name and a MafiaRank, both required to be non-null, in a subtype of
 * DialogStateBase with value-based equality.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DialogStateBase;
import unnamed.Equality;
import unnamed.MafiaRank;

public final class MafiaHubViewModel$DialogState$JoinedFamily extends DialogStateBase {

    public final String familyName;

    public final MafiaRank rank;

    /**
     * getClass() on each argument throws NullPointerException for null, so equals and hashCode can
     * dereference both fields without checks.
     */
    public MafiaHubViewModel$DialogState$JoinedFamily(String familyName, MafiaRank rank) {
        super();
        familyName.getClass();
        rank.getClass();
        this.familyName = familyName;
        this.rank = rank;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$JoinedFamily)) {
            return false;
        }
        MafiaHubViewModel$DialogState$JoinedFamily that = (MafiaHubViewModel$DialogState$JoinedFamily) other;
        // familyName is compared by content through Equality.areEqual, while rank is compared by
        // reference.
        if (!Equality.areEqual(this.familyName, that.familyName)) {
            return false;
        }
        return this.rank == that.rank;
    }

    /**
     * familyName's hash times 31 plus rank's hash, covering the same two fields that equals
     * checks.
     */
    public final int hashCode() {
        int hashCode = this.familyName.hashCode();
        return this.rank.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "JoinedFamily(familyName=" + this.familyName + ", rank=" + this.rank + ")";
    }
}

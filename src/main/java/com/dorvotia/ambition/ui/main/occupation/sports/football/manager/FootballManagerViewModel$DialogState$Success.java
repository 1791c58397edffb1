/*
 * Immutable dialog value carrying one ManagerTier, which is required to be non-null and alone
 * decides equality, hash and text.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.manager;

import unnamed.ManagerDialogState;
import unnamed.ManagerTier;

public final class FootballManagerViewModel$DialogState$Success extends ManagerDialogState {

    public final ManagerTier tier;

    public FootballManagerViewModel$DialogState$Success(ManagerTier tier) {
        // getClass throws NullPointerException for a null tier, so hashCode always has a non-null
        // tier to call.
        tier.getClass();
        this.tier = tier;
    }

    @Override
    public final String toString() {
        return "Success(tier=" + this.tier + ")";
    }

    @Override
    public final int hashCode() {
        return this.tier.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballManagerViewModel$DialogState$Success)) {
            return false;
        }
        FootballManagerViewModel$DialogState$Success success = (FootballManagerViewModel$DialogState$Success) obj;
        // Tiers match by reference.
        return this.tier == success.tier;
    }
}

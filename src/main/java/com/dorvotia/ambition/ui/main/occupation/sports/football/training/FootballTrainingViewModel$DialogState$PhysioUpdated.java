/*
 * Dialog state that names the PhysioTier that was applied. Equality, hash and text are taken from
 * that tier alone.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.training;

import unnamed.FootballTrainingDialogState;
import unnamed.PhysioTier;

public final class FootballTrainingViewModel$DialogState$PhysioUpdated extends FootballTrainingDialogState {
    public final PhysioTier tier;

    public FootballTrainingViewModel$DialogState$PhysioUpdated(final PhysioTier tier) {
        super();
        this.tier = tier;
    }

    public boolean equals(final Object o) {
        // The tier is matched by identity with ==. hashCode calls tier.hashCode, so a null tier
        // would throw there.
        return this == o || (o instanceof FootballTrainingViewModel$DialogState$PhysioUpdated && this.tier == ((FootballTrainingViewModel$DialogState$PhysioUpdated)o).tier);
    }

    public int hashCode() {
        return this.tier.hashCode();
    }

    public String toString() {
        return "PhysioUpdated(tier=" + this.tier + ")";
    }
}

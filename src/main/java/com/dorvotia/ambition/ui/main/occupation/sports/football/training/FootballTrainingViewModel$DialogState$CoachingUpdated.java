/*
 * Dialog state that carries the CoachingTier just applied. Equality and hash come only from that
 * tier.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.training;

import unnamed.CoachingTier;
import unnamed.FootballTrainingDialogState;

public final class FootballTrainingViewModel$DialogState$CoachingUpdated extends FootballTrainingDialogState {
    public final CoachingTier tier;

    public FootballTrainingViewModel$DialogState$CoachingUpdated(final CoachingTier tier) {
        super();
        this.tier = tier;
    }

    public boolean equals(final Object o) {
        // Tiers are compared by identity with ==. hashCode dereferences the tier, so the tier must
        // be non-null.
        return this == o || (o instanceof FootballTrainingViewModel$DialogState$CoachingUpdated && this.tier == ((FootballTrainingViewModel$DialogState$CoachingUpdated)o).tier);
    }

    public int hashCode() {
        return this.tier.hashCode();
    }

    public String toString() {
        return "CoachingUpdated(tier=" + this.tier + ")";
    }
}

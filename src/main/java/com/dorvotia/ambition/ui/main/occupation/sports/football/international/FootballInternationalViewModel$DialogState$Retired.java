/*
 * Immutable dialog value recording caps, goals and an optional bestRun, and comparing and hashing
 * by all three; bestRun may be null, and hashCode maps null to 0.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.international;

import unnamed.IntHelpers;
import unnamed.InternationalDialogState;
import unnamed.TournamentRun;

public final class FootballInternationalViewModel$DialogState$Retired extends InternationalDialogState {

    public final int caps;
    public final int goals;
    public final TournamentRun bestRun;

    public FootballInternationalViewModel$DialogState$Retired(int caps, int goals, TournamentRun bestRun) {
        this.caps = caps;
        this.goals = goals;
        this.bestRun = bestRun;
    }

    @Override
    public final String toString() {
        return IntHelpers.startBuilder(this.caps, this.goals, "Retired(caps=", ", goals=", ", bestRun=")
            .append(this.bestRun).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // caps hash times 31, goals and the multiplier 31 go to IntHelpers.hashCombine, and the
        // bestRun hash, or 0 when bestRun is null, is added to the result.
        return IntHelpers.hashCombine(this.goals, Integer.hashCode(this.caps) * 31, 31)
            + (this.bestRun == null ? 0 : this.bestRun.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FootballInternationalViewModel$DialogState$Retired)) return false;
        FootballInternationalViewModel$DialogState$Retired that = (FootballInternationalViewModel$DialogState$Retired) obj;
        if (this.caps != that.caps) return false;
        if (this.goals != that.goals) return false;
        // bestRun is compared by reference, so two null values match.
        return this.bestRun == that.bestRun;
    }
}

/*
 * Immutable value describing a prompt about playing while injured. It holds the injury length in
 * weeks, an opponent string and an aggravation percentage. Equality, hash and text are all built
 * from these three fields, and the class extends no dialog-state base type.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.tournament;

import unnamed.DataParts;
import unnamed.Equality;
import unnamed.FragmentEnds;
import unnamed.Fragments;

public final class FootballTournamentViewModel$DialogState$PlayInjured {
    public final int injuryWeeks;
    public final String opponent;
    public final int aggravationPercent;

    /**
     * The parameter order differs from the field order: aggravationPercent is the second argument
     * and opponent is the last. Callers must pass the arguments in that order, or the two ints can
     * silently trade places.
     */
    public FootballTournamentViewModel$DialogState$PlayInjured(
            final int injuryWeeks, final int aggravationPercent, final String opponent
    ) {
        this.injuryWeeks = injuryWeeks;
        this.opponent = opponent;
        this.aggravationPercent = aggravationPercent;
    }

    public boolean equals(final Object o) {
        boolean b0;
        if(this == o) {
            return true;
        }
        else {
            if(!(o instanceof FootballTournamentViewModel$DialogState$PlayInjured)) {
                return false;
            }
            // Fields are compared as weeks, then opponent, then percent, and the method returns
            // false at the first difference.
            if(this.injuryWeeks != ((FootballTournamentViewModel$DialogState$PlayInjured)o).injuryWeeks) {
                return false;
            }
            if(!Equality.areEqual(this.opponent, ((FootballTournamentViewModel$DialogState$PlayInjured)o).opponent)) {
                return false;
            }
            if(this.aggravationPercent == ((FootballTournamentViewModel$DialogState$PlayInjured)o).aggravationPercent) {
                b0 = true;
            }
            else {
                b0 = false;
            }
        }
        return b0;
    }

    public final int hashCode() {
        // The weeks hash times 31 is combined with the opponent string through
        // DataParts.hashString, and the percent's hash is then added.
        return Integer.hashCode(this.aggravationPercent) + DataParts.hashString(Integer.hashCode(this.injuryWeeks) * 0x1F, 0x1F, this.opponent);
    }

    @Override
    public String toString() {
        // The helper calls assemble labelled injuryWeeks, opponent and aggravationPercent pieces
        // and close them with a parenthesis.
        return FragmentEnds.finish(Fragments.fields(this.injuryWeeks, "PlayInjured(injuryWeeks=", ", opponent=", this.opponent, ", aggravationPercent="), this.aggravationPercent, ")");
    }
}

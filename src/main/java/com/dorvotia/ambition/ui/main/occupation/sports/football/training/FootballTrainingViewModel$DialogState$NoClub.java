/*
 * Dialog state with no fields, shared as one instance built in the static initializer. The private
 * constructor stops any other instance from being made.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.training;

import unnamed.FootballTrainingDialogState;

public final class FootballTrainingViewModel$DialogState$NoClub extends FootballTrainingDialogState {
    public static final FootballTrainingViewModel$DialogState$NoClub instance;

    static {
        instance = new FootballTrainingViewModel$DialogState$NoClub();
    }

    private FootballTrainingViewModel$DialogState$NoClub() {
        super();
    }

    public boolean equals(final Object o) {
        // Every instance of the class compares equal, which agrees with the constant hash code.
        return this == o || o instanceof FootballTrainingViewModel$DialogState$NoClub;
    }

    public int hashCode() {
        return 208809609;
    }

    public String toString() {
        return "NoClub";
    }
}

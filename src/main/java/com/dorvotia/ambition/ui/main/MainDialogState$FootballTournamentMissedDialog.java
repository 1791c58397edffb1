/*
 * Stands for a dialog state with no fields, exposed as one shared instance since no data tells one
 * value from another.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogState;

public final class MainDialogState$FootballTournamentMissedDialog extends DialogState {
    public static final MainDialogState$FootballTournamentMissedDialog INSTANCE = new MainDialogState$FootballTournamentMissedDialog();

    private MainDialogState$FootballTournamentMissedDialog() {
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Any instance of this class counts as equal, and hashCode returns a fixed constant to
        // match.
        return other instanceof MainDialogState$FootballTournamentMissedDialog;
    }

    public int hashCode() {
        return 680524500;
    }

    public String toString() {
        return "FootballTournamentMissedDialog";
    }
}

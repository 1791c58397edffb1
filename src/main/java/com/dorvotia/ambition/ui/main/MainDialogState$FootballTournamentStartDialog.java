/*
 * Holds a tournament start together with the callback run when the player chooses to play, as a
 * dialog state value with field-wise equality.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Action;
import unnamed.DialogState;
import unnamed.TournamentStart;

public final class MainDialogState$FootballTournamentStartDialog extends DialogState {
    public final TournamentStart start;
    public final Action onPlay;

    public MainDialogState$FootballTournamentStartDialog(TournamentStart start, Action onPlay) {
        this.start = start;
        this.onPlay = onPlay;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballTournamentStartDialog)) return false;
        // start is compared by value and onPlay by reference, so recreating the callback on each
        // update makes otherwise equal dialogs unequal.
        return this.start.equals(((MainDialogState$FootballTournamentStartDialog) other).start) && this.onPlay == ((MainDialogState$FootballTournamentStartDialog) other).onPlay;
    }

    public int hashCode() {
        int result = this.start.hashCode();
        result = result * 31 + this.onPlay.hashCode();
        return result;
    }

    public String toString() {
        return "FootballTournamentStartDialog(start=" + this.start + ", onPlay=" + this.onPlay + ")";
    }
}

/*
 * Wraps a TournamentReport as a dialog state, passing equals, hashCode and the text of toString on
 * to the report.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogState;
import unnamed.TournamentReport;

public final class MainDialogState$FootballTournamentDialog extends DialogState {
    public final TournamentReport report;

    public MainDialogState$FootballTournamentDialog(TournamentReport report) {
        this.report = report;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballTournamentDialog)) return false;
        // Dialogs built from two distinct but equal reports compare equal, and a null report
        // throws here.
        return this.report.equals(((MainDialogState$FootballTournamentDialog) other).report);
    }

    public int hashCode() {
        return this.report.hashCode();
    }

    public String toString() {
        return "FootballTournamentDialog(report=" + this.report + ")";
    }
}

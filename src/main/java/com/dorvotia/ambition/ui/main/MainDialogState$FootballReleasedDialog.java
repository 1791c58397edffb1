/*
 * Wraps a ReleaseReport as a dialog state, and equality, hash and text all come from the report
 * alone.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogState;
import unnamed.ReleaseReport;

public final class MainDialogState$FootballReleasedDialog extends DialogState {
    public final ReleaseReport report;

    public MainDialogState$FootballReleasedDialog(ReleaseReport report) {
        this.report = report;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballReleasedDialog)) return false;
        // A null report would make this line and hashCode throw NullPointerException.
        return this.report.equals(((MainDialogState$FootballReleasedDialog) other).report);
    }

    public int hashCode() {
        return this.report.hashCode();
    }

    public String toString() {
        return "FootballReleasedDialog(report=" + this.report + ")";
    }
}

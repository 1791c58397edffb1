/*
 * Wraps a SeasonReport for a season review dialog, with equals and hashCode delegating entirely to
 * the report so the two stay consistent.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogState;
import unnamed.SeasonReport;

public final class MainDialogState$FootballSeasonReviewDialog extends DialogState {
    public final SeasonReport report;

    public MainDialogState$FootballSeasonReviewDialog(SeasonReport report) {
        this.report = report;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballSeasonReviewDialog)) return false;
        // Requires a non-null report. Equal reports give equal dialogs regardless of instance.
        return this.report.equals(((MainDialogState$FootballSeasonReviewDialog) other).report);
    }

    public int hashCode() {
        return this.report.hashCode();
    }

    public String toString() {
        return "FootballSeasonReviewDialog(report=" + this.report + ")";
    }
}

/*
 * Wraps a ContinentalReport as a dialog state. Two such values are equal, and hash alike, exactly
 * when their reports are equal by the report's own equals.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.ContinentalReport;
import unnamed.DialogState;

public final class MainDialogState$FootballContinentalDialog extends DialogState {
    public final ContinentalReport report;

    public MainDialogState$FootballContinentalDialog(ContinentalReport report) {
        this.report = report;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballContinentalDialog)) return false;
        // Delegates wholly to the report, so a null report would throw here and in hashCode.
        return this.report.equals(((MainDialogState$FootballContinentalDialog) other).report);
    }

    public int hashCode() {
        return this.report.hashCode();
    }

    public String toString() {
        return "FootballContinentalDialog(report=" + this.report + ")";
    }
}

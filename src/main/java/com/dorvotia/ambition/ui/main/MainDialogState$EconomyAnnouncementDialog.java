/*
 * Dialog state wrapping a single economy report and delegating equals, hashCode and toString to
 * it, so two states are interchangeable whenever their reports are equal.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.EconomyReport;
import unnamed.MainDialogState;

public final class MainDialogState$EconomyAnnouncementDialog extends MainDialogState {
    public final EconomyReport report;

    /**
     * A null report is accepted here but makes equals and hashCode throw NullPointerException.
     */
    public MainDialogState$EconomyAnnouncementDialog(EconomyReport report) {
        this.report = report;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$EconomyAnnouncementDialog)) {
            return false;
        }
        MainDialogState$EconomyAnnouncementDialog other = (MainDialogState$EconomyAnnouncementDialog) o;
        return this.report.equals(other.report);
    }

    @Override
    public int hashCode() {
        return this.report.hashCode();
    }

    @Override
    public String toString() {
        return "EconomyAnnouncementDialog(report=" + this.report + ")";
    }
}

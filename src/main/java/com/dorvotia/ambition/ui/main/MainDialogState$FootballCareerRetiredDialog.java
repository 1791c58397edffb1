/*
 * Dialog state pairing a football career summary with the onSeeLegacy callback; the summary is
 * compared with equals and the callback by reference.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogCallback;
import unnamed.FootballCareerSummary;
import unnamed.MainDialogState;

public final class MainDialogState$FootballCareerRetiredDialog extends MainDialogState {
    public final FootballCareerSummary summary;
    public final DialogCallback onSeeLegacy;

    /**
     * Neither argument is checked for null, while equals dereferences summary and hashCode
     * dereferences both, so both must be non-null.
     */
    public MainDialogState$FootballCareerRetiredDialog(FootballCareerSummary summary, DialogCallback onSeeLegacy) {
        this.summary = summary;
        this.onSeeLegacy = onSeeLegacy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$FootballCareerRetiredDialog)) {
            return false;
        }
        MainDialogState$FootballCareerRetiredDialog other = (MainDialogState$FootballCareerRetiredDialog) o;
        // The callback is compared only once the summaries match, so two states with equal
        // summaries but separately created callbacks are still unequal.
        if (this.summary.equals(other.summary)) {
            return this.onSeeLegacy == other.onSeeLegacy;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = this.summary.hashCode();
        return (31 * hash) + this.onSeeLegacy.hashCode();
    }

    @Override
    public String toString() {
        return "FootballCareerRetiredDialog(summary=" + this.summary + ", onSeeLegacy=" + this.onSeeLegacy + ")";
    }
}

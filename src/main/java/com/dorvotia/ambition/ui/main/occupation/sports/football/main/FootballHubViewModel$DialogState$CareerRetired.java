/*
 * Immutable end-of-career dialog value wrapping one CareerSummary; equality, hash and text come
 * entirely from that summary, so equal summaries give equal dialog states.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.main;

import unnamed.CareerSummary;
import unnamed.HubDialogState;

/**
 * End-of-career summary dialog.
 */
public final class FootballHubViewModel$DialogState$CareerRetired extends HubDialogState {

    public final CareerSummary summary;

    public FootballHubViewModel$DialogState$CareerRetired(CareerSummary summary) {
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        // Otherwise matches only another CareerRetired with an equal summary; summary must be
        // non-null, because equals is called on it.
        if (this != obj) {
            return (obj instanceof FootballHubViewModel$DialogState$CareerRetired)
                && this.summary.equals(((FootballHubViewModel$DialogState$CareerRetired) obj).summary);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "CareerRetired(summary=" + this.summary + ")";
    }
}

/*
 * Immutable hub dialog value wrapping one ContinentalReport; equality, hashing and text all come
 * from that report, so states built from equal reports are interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.main;

import unnamed.ContinentalReport;
import unnamed.HubDialogState;

/**
 * End-of-competition review for a continental cup.
 */
public final class FootballHubViewModel$DialogState$ContinentalReview extends HubDialogState {

    public final ContinentalReport report;

    public FootballHubViewModel$DialogState$ContinentalReview(ContinentalReport report) {
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Otherwise equal only to another ContinentalReview whose report is equal; report must
            // be non-null, because equals is called on it.
            return (obj instanceof FootballHubViewModel$DialogState$ContinentalReview)
                && this.report.equals(((FootballHubViewModel$DialogState$ContinentalReview) obj).report);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        return "ContinentalReview(report=" + this.report + ")";
    }
}

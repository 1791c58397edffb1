/*
 * Dialog state that carries one ContinentalReport for the football match screen. Equality, hash
 * and text all come from that single report, so two instances that hold equal reports are
 * interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.match;

import unnamed.ContinentalReport;
import unnamed.FootballMatchDialogState;

public final class FootballMatchViewModel$DialogState$ContinentalReview extends FootballMatchDialogState {
    public final ContinentalReport report;

    public FootballMatchViewModel$DialogState$ContinentalReview(ContinentalReport report) {
        super();
        this.report = report;
    }

    public final boolean equals(Object o) {
        boolean b0;
        if(this == o) {
            return true;
        }
        else if(o instanceof FootballMatchViewModel$DialogState$ContinentalReview) {
            // Equality is handed to the report's own equals. The report is dereferenced here and
            // in hashCode, so it must be non-null.
            if(this.report.equals(((FootballMatchViewModel$DialogState$ContinentalReview)o).report)) {
                b0 = true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
        return b0;
    }

    @Override
    public int hashCode() {
        return this.report.hashCode();
    }

    @Override
    public String toString() {
        return "ContinentalReview(report=" + this.report + ")";
    }
}

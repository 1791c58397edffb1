/*
 * Holds one ContinentalReport as an immutable dialog value whose equality, hash and text all come
 * from that report, so two instances built from equal reports compare equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.cup;

import unnamed.ContinentalReport;

/**
 * End-of-competition review for a continental cup.
 */
public final class FootballCupViewModel$DialogState$ContinentalReview {

    public final ContinentalReport report;

    public FootballCupViewModel$DialogState$ContinentalReview(ContinentalReport report) {
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything but the same object needs the same class and report.equals; report must be
        // non-null, since equals is called on it.
        if (this != obj) {
            return (obj instanceof FootballCupViewModel$DialogState$ContinentalReview)
                && this.report.equals(((FootballCupViewModel$DialogState$ContinentalReview) obj).report);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal reports give equal hashes, which keeps hashing consistent with equals.
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        return "ContinentalReview(report=" + this.report + ")";
    }
}

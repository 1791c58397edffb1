/*
 * Dialog state with no fields, published as a single shared instance that is created when the
 * class loads.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.sponsors;

import unnamed.FootballSponsorsDialogState;

public final class FootballSponsorsViewModel$DialogState$OfferGone extends FootballSponsorsDialogState {
    public static final FootballSponsorsViewModel$DialogState$OfferGone instance;

    static {
        instance = new FootballSponsorsViewModel$DialogState$OfferGone();
    }

    private FootballSponsorsViewModel$DialogState$OfferGone() {
        super();
    }

    public boolean equals(final Object o) {
        // Any instance of this class equals any other, which matches the constant hash below. The
        // private constructor prevents a second instance.
        return this == o || o instanceof FootballSponsorsViewModel$DialogState$OfferGone;
    }

    public int hashCode() {
        return 652292489;
    }

    public String toString() {
        return "OfferGone";
    }
}

/*
 * Dialog state that records a SponsorDeal together with a Money bonus. equals compares the deal
 * first and then the bonus, both through Equality.areEqual.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.sponsors;

import unnamed.Equality;
import unnamed.FootballSponsorsDialogState;
import unnamed.Money;
import unnamed.SponsorDeal;

public final class FootballSponsorsViewModel$DialogState$Signed extends FootballSponsorsDialogState {
    public final SponsorDeal deal;
    public final Money bonusPaid;

    public FootballSponsorsViewModel$DialogState$Signed(final SponsorDeal deal, final Money bonusPaid) {
        super();
        this.deal = deal;
        this.bonusPaid = bonusPaid;
    }

    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        else if(!(o instanceof FootballSponsorsViewModel$DialogState$Signed)) {
            return false;
        }
        else if(!Equality.areEqual(this.deal, ((FootballSponsorsViewModel$DialogState$Signed)o).deal)) {
            return false;
        }
        else if(!Equality.areEqual(this.bonusPaid, ((FootballSponsorsViewModel$DialogState$Signed)o).bonusPaid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the bonus's amount hash plus 31 times the deal hash. For example, a deal
        // hash of 3 and an amount hash of 10 give 103. Both bonusPaid and deal must be non-null
        // here.
        return this.bonusPaid.amount.hashCode() + this.deal.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Signed(deal=" + this.deal + ", bonusPaid=" + this.bonusPaid + ")";
    }
}

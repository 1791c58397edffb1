/*
 * Immutable dialog value holding the counts of sponsorship deals and staff contracts plus a
 * monthly sponsor Money, and comparing and hashing by all three. The constructor takes both counts
 * first and the Money last, which differs from the field order.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.main;

import unnamed.HubDialogState;
import unnamed.IntHelpers;
import unnamed.LongHelpers;
import unnamed.Money;

/** Warning shown before retiring: outstanding sponsorship deals and staff contracts. */
public final class FootballHubViewModel$DialogState$ConfirmRetire extends HubDialogState {

    public final int sponsorDeals;
    public final Money sponsorMonthly;
    public final int staffContracts;

    /**
     * Parameter order is sponsorDeals, staffContracts, sponsorMonthly, so swapping the two int
     * arguments compiles but stores the wrong counts.
     */
    public FootballHubViewModel$DialogState$ConfirmRetire(
        int sponsorDeals,
        int staffContracts,
        Money sponsorMonthly
    ) {
        this.sponsorDeals = sponsorDeals;
        this.sponsorMonthly = sponsorMonthly;
        this.staffContracts = staffContracts;
    }

    @Override
    public final String toString() {
        return IntHelpers.appendIntAndClose(
            new StringBuilder("ConfirmRetire(sponsorDeals=")
                .append(this.sponsorDeals)
                .append(", sponsorMonthly=")
                .append(this.sponsorMonthly)
                .append(", staffContracts="),
            this.staffContracts,
            ")"
        );
    }

    @Override
    public final int hashCode() {
        // sponsorMonthly.amount and the sponsorDeals hash times 31 go to LongHelpers.hashCombine,
        // then the staffContracts hash is added; sponsorMonthly must be non-null here.
        return Integer.hashCode(this.staffContracts) + LongHelpers.hashCombine(
            this.sponsorMonthly.amount,
            Integer.hashCode(this.sponsorDeals) * 31,
            31
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The counts are compared with ==, while the Money is compared with equals.
            return (obj instanceof FootballHubViewModel$DialogState$ConfirmRetire)
                && this.sponsorDeals == ((FootballHubViewModel$DialogState$ConfirmRetire) obj).sponsorDeals
                && this.sponsorMonthly.equals(((FootballHubViewModel$DialogState$ConfirmRetire) obj).sponsorMonthly)
                && this.staffContracts == ((FootballHubViewModel$DialogState$ConfirmRetire) obj).staffContracts;
        }
        return true;
    }
}

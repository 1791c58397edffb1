/*
 * An immutable DialogState that wraps a single non-null LoanOffer and takes its equality, hash and
 * text form from that offer.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.EqualityChecks;
import unnamed.LoanOffer;

public final class VehicleDetailsViewModel$DialogState$LoanOfferGenerated extends DialogState {
    public final LoanOffer loan;

    public VehicleDetailsViewModel$DialogState$LoanOfferGenerated(LoanOffer loan2) {
        super(0);
        // Throws NullPointerException for a null offer, so hashCode can call loan.hashCode()
        // without a check.
        loan2.getClass();
        this.loan = loan2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailsViewModel$DialogState$LoanOfferGenerated)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.loan, ((VehicleDetailsViewModel$DialogState$LoanOfferGenerated) obj).loan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the offer's own hash unchanged, which keeps it consistent with equals, since
        // equals compares only the offer.
        return this.loan.hashCode();
    }

    @Override
    public final String toString() {
        return "LoanOfferGenerated(loan=" + this.loan + ")";
    }
}

/*
 * An immutable DialogState that carries a non-null message String and takes its equality, hashing
 * and text form from that message alone.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DataClassUtils;
import unnamed.DialogState;
import unnamed.EqualityChecks;

public final class VehicleDetailsViewModel$DialogState$LoanOfferRefused extends DialogState {
    public final String message;

    public VehicleDetailsViewModel$DialogState$LoanOfferRefused(String message) {
        super(0);
        // Fails fast with NullPointerException on a null message, which hashCode would otherwise
        // hit later.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailsViewModel$DialogState$LoanOfferRefused)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.message, ((VehicleDetailsViewModel$DialogState$LoanOfferRefused) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces LoanOfferRefused(message=...) by passing the prefix, the message and the
        // closing parenthesis to the concat helper.
        return DataClassUtils.concat("LoanOfferRefused(message=", this.message, ")");
    }
}

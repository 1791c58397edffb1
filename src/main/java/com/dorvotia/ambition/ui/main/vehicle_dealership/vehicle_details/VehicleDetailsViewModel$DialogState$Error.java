/*
 * An immutable DialogState that carries a message String, with equality, hashing and the text form
 * all based on that message.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DataClassUtils;
import unnamed.DialogState;
import unnamed.EqualityChecks;

public final class VehicleDetailsViewModel$DialogState$Error extends DialogState {
    public final String message;

    public VehicleDetailsViewModel$DialogState$Error(String message) {
        super(0);
        // Forces a NullPointerException for a null message here; hashCode relies on this because
        // it calls message.hashCode() without a check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailsViewModel$DialogState$Error)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.message, ((VehicleDetailsViewModel$DialogState$Error) obj).message)) {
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
        // Builds the text as Error(message=...) by passing the prefix, the message and the suffix
        // to the concat helper in that order.
        return DataClassUtils.concat("Error(message=", this.message, ")");
    }
}

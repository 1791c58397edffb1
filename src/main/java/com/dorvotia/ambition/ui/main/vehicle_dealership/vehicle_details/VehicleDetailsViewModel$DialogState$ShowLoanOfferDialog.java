/*
 * A DialogState with no fields, exposed as the single shared INSTANCE; the private constructor
 * keeps other code from creating more, and equals accepts any object of this class.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;

public final class VehicleDetailsViewModel$DialogState$ShowLoanOfferDialog extends DialogState {
    public static final VehicleDetailsViewModel$DialogState$ShowLoanOfferDialog INSTANCE = new VehicleDetailsViewModel$DialogState$ShowLoanOfferDialog();

    private VehicleDetailsViewModel$DialogState$ShowLoanOfferDialog() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailsViewModel$DialogState$ShowLoanOfferDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, so every instance that equals accepts hashes the same.
        return -1316991446;
    }

    @Override
    public final String toString() {
        return "ShowLoanOfferDialog";
    }
}

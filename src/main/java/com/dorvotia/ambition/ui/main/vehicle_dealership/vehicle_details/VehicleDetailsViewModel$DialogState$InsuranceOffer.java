/*
 * An immutable DialogState that holds a Vehicle and a required Money premium, compared field by
 * field and hashed from the vehicle and the premium's amount.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.EqualityChecks;
import unnamed.Money;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$InsuranceOffer extends DialogState {
    public final Money premium;
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$InsuranceOffer(Vehicle vehicle, Money premium2) {
        super(0);
        // Dereferences the premium so that a null one throws NullPointerException now, instead of
        // surfacing later in hashCode.
        premium2.getClass();
        this.vehicle = vehicle;
        this.premium = premium2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$InsuranceOffer) {
                VehicleDetailsViewModel$DialogState$InsuranceOffer other = (VehicleDetailsViewModel$DialogState$InsuranceOffer) obj;
                if (this.vehicle.equals(other.vehicle) && EqualityChecks.areEqual(this.premium, other.premium)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the vehicle hash by 31 before adding the amount's hash; a vehicle hash of 4 and
        // an amount hash of 2 give 126.
        return this.premium.amount.hashCode() + (this.vehicle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsuranceOffer(vehicle=" + this.vehicle + ", premium=" + this.premium + ")";
    }
}

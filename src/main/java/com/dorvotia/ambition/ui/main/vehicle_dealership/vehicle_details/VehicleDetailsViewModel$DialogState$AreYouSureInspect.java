/*
 * An immutable DialogState value that pairs a Vehicle with a Money fee; equality needs both to
 * match, and the hash mixes the vehicle hash with the fee's amount.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.EqualityChecks;
import unnamed.Money;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$AreYouSureInspect extends DialogState {
    public final Money fee;
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$AreYouSureInspect(Vehicle vehicle, Money fee) {
        super(0);
        // Dereferencing fee makes a null fee throw NullPointerException here, at construction,
        // rather than later in hashCode.
        fee.getClass();
        this.vehicle = vehicle;
        this.fee = fee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$AreYouSureInspect) {
                VehicleDetailsViewModel$DialogState$AreYouSureInspect other = (VehicleDetailsViewModel$DialogState$AreYouSureInspect) obj;
                if (this.vehicle.equals(other.vehicle) && EqualityChecks.areEqual(this.fee, other.fee)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only fee.amount is hashed, not the whole Money; for a vehicle hash of 2 the result is 62
        // plus the amount's hash.
        return this.fee.amount.hashCode() + (this.vehicle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AreYouSureInspect(vehicle=" + this.vehicle + ", fee=" + this.fee + ")";
    }
}

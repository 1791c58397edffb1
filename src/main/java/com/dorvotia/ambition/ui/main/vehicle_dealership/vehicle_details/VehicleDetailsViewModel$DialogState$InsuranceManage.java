/*
 * An immutable DialogState that pairs a Vehicle with a non-null Money premium; equality needs
 * equal vehicles and equal premiums, while the hash uses only the premium's amount alongside the
 * vehicle.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.EqualityChecks;
import unnamed.Money;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$InsuranceManage extends DialogState {
    public final Money premium;
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$InsuranceManage(Vehicle vehicle, Money premium2) {
        super(0);
        // Rejects a null premium at construction with NullPointerException; vehicle gets no such
        // check, yet equals and hashCode dereference it.
        premium2.getClass();
        this.vehicle = vehicle;
        this.premium = premium2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$InsuranceManage) {
                VehicleDetailsViewModel$DialogState$InsuranceManage other = (VehicleDetailsViewModel$DialogState$InsuranceManage) obj;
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
        // The vehicle hash times 31 plus the amount's hash: a vehicle hash of 1 and an amount hash
        // of 5 give 36.
        return this.premium.amount.hashCode() + (this.vehicle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsuranceManage(vehicle=" + this.vehicle + ", premium=" + this.premium + ")";
    }
}

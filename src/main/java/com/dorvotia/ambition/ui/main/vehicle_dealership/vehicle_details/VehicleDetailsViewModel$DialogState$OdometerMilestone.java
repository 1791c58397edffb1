/*
 * An immutable DialogState that pairs a Vehicle with a mile count; both must match for equality,
 * and both feed the hash.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$OdometerMilestone extends DialogState {
    public final int miles;
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$OdometerMilestone(Vehicle vehicle, int miles) {
        super(0);
        this.vehicle = vehicle;
        this.miles = miles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$OdometerMilestone) {
                VehicleDetailsViewModel$DialogState$OdometerMilestone other = (VehicleDetailsViewModel$DialogState$OdometerMilestone) obj;
                // Miles is compared as a plain int, so the same vehicle at 999 and at 1000 miles
                // gives two different states.
                return this.vehicle.equals(other.vehicle) && this.miles == other.miles;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns miles itself, so a vehicle hash of 2 and 1000 miles give a hash
        // of 1062.
        return Integer.hashCode(this.miles) + (this.vehicle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OdometerMilestone(vehicle=" + this.vehicle + ", miles=" + this.miles + ")";
    }
}

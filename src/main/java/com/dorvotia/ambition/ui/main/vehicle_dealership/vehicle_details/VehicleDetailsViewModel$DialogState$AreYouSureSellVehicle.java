/*
 * An immutable DialogState value that wraps one Vehicle and compares, hashes and prints by that
 * vehicle only, so instances built from equal vehicles can replace one another.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$AreYouSureSellVehicle extends DialogState {
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$AreYouSureSellVehicle(Vehicle vehicle) {
        super(0);
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$AreYouSureSellVehicle) {
                // Delegates to Vehicle.equals after the type check; the constructor has no null
                // check, so this call and hashCode require a non-null vehicle.
                if (this.vehicle.equals(((VehicleDetailsViewModel$DialogState$AreYouSureSellVehicle) obj).vehicle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "AreYouSureSellVehicle(vehicle=" + this.vehicle + ")";
    }
}

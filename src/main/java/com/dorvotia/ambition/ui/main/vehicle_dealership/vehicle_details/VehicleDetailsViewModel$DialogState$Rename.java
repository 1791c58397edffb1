/*
 * An immutable DialogState that wraps one Vehicle and compares, hashes and prints by that vehicle
 * alone.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$Rename extends DialogState {
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$Rename(Vehicle vehicle) {
        super(0);
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$Rename) {
                // The result is true only when the other object has this class and Vehicle.equals
                // accepts its vehicle; a null vehicle would throw here, since the constructor does
                // not check for null.
                if (this.vehicle.equals(((VehicleDetailsViewModel$DialogState$Rename) obj).vehicle)) {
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
        return "Rename(vehicle=" + this.vehicle + ")";
    }
}

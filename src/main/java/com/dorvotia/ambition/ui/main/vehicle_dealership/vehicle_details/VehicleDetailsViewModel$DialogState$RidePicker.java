/*
 * An immutable DialogState that carries one Vehicle, with its equality, hash and text form taken
 * from that vehicle only.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$RidePicker extends DialogState {
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$RidePicker(Vehicle vehicle) {
        super(0);
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$RidePicker) {
                if (this.vehicle.equals(((VehicleDetailsViewModel$DialogState$RidePicker) obj).vehicle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the vehicle's hash unchanged, which matches equals comparing nothing but the
        // vehicle; the constructor stores the vehicle without a null check, so a null one throws
        // here.
        return this.vehicle.hashCode();
    }

    @Override
    public final String toString() {
        return "RidePicker(vehicle=" + this.vehicle + ")";
    }
}

/*
 * An immutable DialogState that holds one Vehicle; equality, hashing and the text form all come
 * from that vehicle.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$ShowRepairDialog extends DialogState {
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$ShowRepairDialog(Vehicle vehicle) {
        super(0);
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$ShowRepairDialog) {
                // Matches only another object of this class whose vehicle is equal by
                // Vehicle.equals; the constructor skips a null check, so this call and hashCode
                // need a non-null vehicle.
                if (this.vehicle.equals(((VehicleDetailsViewModel$DialogState$ShowRepairDialog) obj).vehicle)) {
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
        return "ShowRepairDialog(vehicle=" + this.vehicle + ")";
    }
}

/*
 * An immutable DialogState value that carries one Vehicle; equality, hashing and the text form all
 * come from that vehicle alone, so two instances built from equal vehicles count as the same
 * state.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$AreYouSureBuyVehicle extends DialogState {
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$AreYouSureBuyVehicle(Vehicle vehicle) {
        super(0);
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$AreYouSureBuyVehicle) {
                // Equality is delegated to Vehicle.equals; the constructor does not check for
                // null, so this call and hashCode need a non-null vehicle.
                if (this.vehicle.equals(((VehicleDetailsViewModel$DialogState$AreYouSureBuyVehicle) obj).vehicle)) {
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
        return "AreYouSureBuyVehicle(vehicle=" + this.vehicle + ")";
    }
}

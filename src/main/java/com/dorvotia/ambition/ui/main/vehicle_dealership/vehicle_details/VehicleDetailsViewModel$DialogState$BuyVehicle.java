/*
 * A stateless DialogState held as one shared instance; the private constructor leaves INSTANCE as
 * the only object the class creates, so comparing by identity or by equals gives the same answer.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;

public final class VehicleDetailsViewModel$DialogState$BuyVehicle extends DialogState {
    public static final VehicleDetailsViewModel$DialogState$BuyVehicle INSTANCE = new VehicleDetailsViewModel$DialogState$BuyVehicle();

    private VehicleDetailsViewModel$DialogState$BuyVehicle() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailsViewModel$DialogState$BuyVehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which matches equals treating every instance as equal.
        return -1559510733;
    }

    @Override
    public final String toString() {
        return "BuyVehicle";
    }
}

/*
 * A DialogState with no fields, kept as one shared INSTANCE; the constructor is private, so
 * outside code uses that instance, and any two instances compare equal.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;

public final class VehicleDetailsViewModel$DialogState$NoLicense extends DialogState {
    public static final VehicleDetailsViewModel$DialogState$NoLicense INSTANCE = new VehicleDetailsViewModel$DialogState$NoLicense();

    private VehicleDetailsViewModel$DialogState$NoLicense() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailsViewModel$DialogState$NoLicense)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which keeps the hash the same for every instance that equals accepts.
        return 452347443;
    }

    @Override
    public final String toString() {
        return "NoLicense";
    }
}

/*
 * An immutable DialogState that pairs a Vehicle with an InspectionVerdict that may be null; the
 * verdict is compared by identity and adds 0 to the hash when it is absent.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import unnamed.DialogState;
import unnamed.InspectionVerdict;
import unnamed.Vehicle;

public final class VehicleDetailsViewModel$DialogState$InspectReport extends DialogState {
    public final InspectionVerdict verdict;
    public final Vehicle vehicle;

    public VehicleDetailsViewModel$DialogState$InspectReport(Vehicle vehicle, InspectionVerdict verdict2) {
        super(0);
        this.vehicle = vehicle;
        this.verdict = verdict2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$InspectReport) {
                VehicleDetailsViewModel$DialogState$InspectReport other = (VehicleDetailsViewModel$DialogState$InspectReport) obj;
                // The verdict is compared with ==, so two states are equal only when they hold the
                // very same verdict object; two nulls count as equal.
                return this.vehicle.equals(other.vehicle) && this.verdict == other.verdict;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.vehicle.hashCode() * 31;
        InspectionVerdict verdict = this.verdict;
        // For a vehicle hash of 3 and a null verdict the result is 93; a present verdict adds its
        // own hash instead.
        return hashCode + (verdict == null ? 0 : verdict.hashCode());
    }

    @Override
    public final String toString() {
        return "InspectReport(vehicle=" + this.vehicle + ", verdict=" + this.verdict + ")";
    }
}

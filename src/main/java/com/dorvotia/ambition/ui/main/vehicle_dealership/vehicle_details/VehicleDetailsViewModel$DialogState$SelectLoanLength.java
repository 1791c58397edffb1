/*
 * An immutable DialogState that pairs a Bank with an untyped ArrayList of available lengths;
 * equality needs an equal bank and an equal list, and the hash combines both.
 */
package com.dorvotia.ambition.ui.main.vehicle_dealership.vehicle_details;

import java.util.ArrayList;

import unnamed.Bank;
import unnamed.DialogState;

public final class VehicleDetailsViewModel$DialogState$SelectLoanLength extends DialogState {
    public final ArrayList availableLengths;
    public final Bank bank;

    public VehicleDetailsViewModel$DialogState$SelectLoanLength(Bank bank2, ArrayList availableLengths2) {
        super(0);
        this.bank = bank2;
        // Stores the given list itself rather than a copy, so changing that list afterwards
        // changes this state's equality and hash.
        this.availableLengths = availableLengths2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleDetailsViewModel$DialogState$SelectLoanLength) {
                VehicleDetailsViewModel$DialogState$SelectLoanLength other = (VehicleDetailsViewModel$DialogState$SelectLoanLength) obj;
                // ArrayList.equals matches lists of the same size with equal elements in the same
                // order, so a reordered list counts as a different state.
                return this.bank.equals(other.bank) && this.availableLengths.equals(other.availableLengths);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.availableLengths.hashCode() + (this.bank.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectLoanLength(bank=" + this.bank + ", availableLengths=" + this.availableLengths + ")";
    }
}

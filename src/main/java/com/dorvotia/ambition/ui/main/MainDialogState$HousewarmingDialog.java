/*
 * Presents a finished build with its display name and two housing callbacks, one for moving in and
 * one for renting out, as a dialog state value. Equality and hashing use all four fields in
 * declaration order.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Objects;

import unnamed.BuildReport;
import unnamed.DialogState;
import unnamed.HousingAction;

public final class MainDialogState$HousewarmingDialog extends DialogState {
    public final BuildReport build;
    public final String buildName;
    public final HousingAction onMoveIn;
    public final HousingAction onRentOut;

    public MainDialogState$HousewarmingDialog(BuildReport build, String buildName, HousingAction onMoveIn, HousingAction onRentOut) {
        this.build = build;
        this.buildName = buildName;
        this.onMoveIn = onMoveIn;
        this.onRentOut = onRentOut;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$HousewarmingDialog)) return false;
        MainDialogState$HousewarmingDialog that = (MainDialogState$HousewarmingDialog) other;
        // build and buildName use Objects.equals, but the two callbacks must be the same
        // instances, so freshly created callbacks on each state change break equality.
        if (!Objects.equals(this.build, that.build)) return false;
        if (!Objects.equals(this.buildName, that.buildName)) return false;
        if (this.onMoveIn != that.onMoveIn) return false;
        return this.onRentOut == that.onRentOut;
    }

    public int hashCode() {
        // Every field is dereferenced directly, so all four must be non-null before hashing.
        int result = this.build.hashCode();
        result = result * 31 + this.buildName.hashCode();
        result = result * 31 + this.onMoveIn.hashCode();
        result = result * 31 + this.onRentOut.hashCode();
        return result;
    }

    public String toString() {
        return "HousewarmingDialog(build=" + this.build + ", buildName=" + this.buildName + ", onMoveIn=" + this.onMoveIn + ", onRentOut=" + this.onRentOut + ")";
    }
}

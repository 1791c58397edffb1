/*
 * Summarises the end of the actor's soap run: the title, the number of cycles aired, and two
 * separate flags, writeOff and left. It holds no callback, so equality and hashing use only these
 * four values.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.BooleanHashing;
import unnamed.DataClassSupport;
import unnamed.MainDialogState;

/**
 * Shown when the actor's soap run ends.
 */
public final class MainDialogState$ActorSoapEndedDialog extends MainDialogState {
    public final String showTitle;
    public final int cyclesAired;
    public final boolean writeOff;
    public final boolean left;

    /**
     * Argument order is cyclesAired, showTitle, writeOff, left. The two booleans sit next to each
     * other, so swapping them at a call site still compiles.
     */
    public MainDialogState$ActorSoapEndedDialog(int cyclesAired, String showTitle, boolean writeOff, boolean left) {
        this.showTitle = showTitle;
        this.cyclesAired = cyclesAired;
        this.writeOff = writeOff;
        this.left = left;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDialogState$ActorSoapEndedDialog)) {
            return false;
        }
        MainDialogState$ActorSoapEndedDialog actorSoapEndedDialog = (MainDialogState$ActorSoapEndedDialog) obj;
        return this.showTitle.equals(actorSoapEndedDialog.showTitle) && this.cyclesAired == actorSoapEndedDialog.cyclesAired && this.writeOff == actorSoapEndedDialog.writeOff && this.left == actorSoapEndedDialog.left;
    }

    public int hashCode() {
        // Folds the title and cyclesAired with the int helper, then writeOff with the boolean
        // helper, and last adds Boolean.hashCode(left), which is 1231 or 1237, unmultiplied.
        return Boolean.hashCode(this.left) + BooleanHashing.hashBoolean(DataClassSupport.hashInt(this.cyclesAired, this.showTitle.hashCode() * 31, 31), 31, this.writeOff);
    }

    public String toString() {
        // Writes the fields in declaration order in the same layout as the sibling dialogs, with
        // booleans appended as true or false.
        StringBuilder sb2 = new StringBuilder("ActorSoapEndedDialog(showTitle=");
        sb2.append(this.showTitle);
        sb2.append(", cyclesAired=");
        sb2.append(this.cyclesAired);
        sb2.append(", writeOff=");
        sb2.append(this.writeOff);
        sb2.append(", left=");
        sb2.append(this.left);
        sb2.append(")");
        return sb2.toString();
    }
}

/*
 * Gang dialog state recording whether an order closed because it was already taken; only that flag
 * defines equality.
 */
package com.dorvotia.ambition.ui.main.prison.gangs;

import unnamed.GangDialogState;

public final class GangViewModel$DialogState$OrderClosed extends GangDialogState {
    public final boolean alreadyTaken;

    public GangViewModel$DialogState$OrderClosed(boolean alreadyTaken) {
        this.alreadyTaken = alreadyTaken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GangViewModel$DialogState$OrderClosed)) {
            return false;
        }
        return this.alreadyTaken == ((GangViewModel$DialogState$OrderClosed) obj).alreadyTaken;
    }

    public int hashCode() {
        // Same values that Boolean.hashCode returns, 1231 for true and 1237 for false, so the hash
        // agrees with equality on the flag.
        return this.alreadyTaken ? 1231 : 1237;
    }

    public String toString() {
        return "OrderClosed(alreadyTaken=" + this.alreadyTaken + ")";
    }
}

/*
 * Gang dialog state that wraps one LeaveInfo value, with equality, hashing and the text form all
 * delegated to that value.
 */
package com.dorvotia.ambition.ui.main.prison.gangs;

import unnamed.GangDialogState;
import unnamed.LeaveInfo;

public final class GangViewModel$DialogState$ConfirmLeave extends GangDialogState {

    public final LeaveInfo leave;

    public GangViewModel$DialogState$ConfirmLeave(LeaveInfo leave) {
        this.leave = leave;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GangViewModel$DialogState$ConfirmLeave)) {
            return false;
        }
        // Equality is decided wholly by LeaveInfo.equals, so two states holding equal leave
        // details compare equal.
        return this.leave.equals(((GangViewModel$DialogState$ConfirmLeave) obj).leave);
    }

    public int hashCode() {
        return this.leave.hashCode();
    }

    /**
     * Returns the same reference held in the public field.
     */
    public LeaveInfo getLeave() {
        return this.leave;
    }

    public String toString() {
        return "ConfirmLeave(leave=" + this.leave + ")";
    }
}

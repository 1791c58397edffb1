/*
 * Doctor dialog state asking the player to confirm a treatment, holding an int amount and a
 * message that together decide equality and hash.
 */
package com.dorvotia.ambition.ui.main.doctor;

import unnamed.DoctorDialogState;

public final class DoctorViewModel$DialogState$ConfirmTreatment extends DoctorDialogState {
    public final int amount;
    public final String message;

    public DoctorViewModel$DialogState$ConfirmTreatment(int i, String str) {
        this.amount = i;
        // Neither argument is checked; a null message makes equals and hashCode throw
        // NullPointerException.
        this.message = str;
    }

    public final boolean equals(Object obj) {
        boolean sameAmount;
        boolean sameMessage;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DoctorViewModel$DialogState$ConfirmTreatment) {
            DoctorViewModel$DialogState$ConfirmTreatment other = (DoctorViewModel$DialogState$ConfirmTreatment) obj;
            // The cheap int comparison comes first, and the message is compared only when the
            // amounts match; both must match for true.
            if (this.amount == other.amount) {
                sameAmount = true;
            } else {
                sameAmount = false;
            }
            if (sameAmount) {
                if (this.message.equals(other.message)) {
                    sameMessage = true;
                } else {
                    sameMessage = false;
                }
                if (sameMessage) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Weights the amount by 31 and adds the message hash: amount 3 with a message hashing to
        // 10 gives 3 * 31 + 10 = 103, since Integer.hashCode returns the value itself.
        return this.message.hashCode() + (Integer.hashCode(this.amount) * 31);
    }

    public final String toString() {
        return "ConfirmTreatment(amount=" + this.amount + ", message=" + this.message + ")";
    }
}

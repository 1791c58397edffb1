/*
 * Holds an error message in a final field as one harvest dialog state. Two instances are equal
 * exactly when their messages are equal, and the hash and string form depend on the message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.harvest;

import unnamed.HarvestDialogState;

public final class HarvestViewModel$DialogState$Error extends HarvestDialogState {

    public final String message;

    public HarvestViewModel$DialogState$Error(String str) {
        // Precondition: str must not be null, because equals and hashCode call methods on it
        // directly and would throw NullPointerException.
        message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HarvestViewModel$DialogState$Error)) return false;
        HarvestViewModel$DialogState$Error error = (HarvestViewModel$DialogState$Error) obj;
        if (!message.equals(error.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}

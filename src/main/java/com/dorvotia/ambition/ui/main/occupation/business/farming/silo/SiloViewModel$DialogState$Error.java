/*
 * Silo dialog state carrying an error message in a final field; equality, hash and string form are
 * driven by that message only.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.silo;

import unnamed.SiloDialogState;

public final class SiloViewModel$DialogState$Error extends SiloDialogState {

    public final String message;

    public SiloViewModel$DialogState$Error(String str) {
        message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SiloViewModel$DialogState$Error)) return false;
        SiloViewModel$DialogState$Error error = (SiloViewModel$DialogState$Error) obj;
        // The comparison uses case-sensitive String.equals. A null message would throw here and in
        // hashCode, so callers must supply one.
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

/*
 * Business-info dialog state holding one error message; equality, hashing and the string form
 * depend only on that message.
 */
package com.dorvotia.ambition.ui.main.occupation.business.info;

import unnamed.BusinessInfoDialogState;

public final class BusinessInfoViewModel$DialogState$Error extends BusinessInfoDialogState {

    public final String message;

    public BusinessInfoViewModel$DialogState$Error(String str) {
        message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BusinessInfoViewModel$DialogState$Error)) return false;
        BusinessInfoViewModel$DialogState$Error error = (BusinessInfoViewModel$DialogState$Error) obj;
        // Equality is String.equals on the message, which must be non-null because both equals and
        // hashCode call methods on it directly.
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

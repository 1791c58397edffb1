/*
 * Error dialog state carrying a message string, which alone decides equality, hashing and the text
 * form.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import java.util.Objects;
import unnamed.DialogState;

/** Error dialog with a message. */
public final class OfficeViewModel$DialogState$Error extends DialogState {
    public final String message;

    public OfficeViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$Error)) return false;
        OfficeViewModel$DialogState$Error that = (OfficeViewModel$DialogState$Error) o;
        // Objects.equals lets two null messages compare equal.
        return Objects.equals(message, that.message);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses String.hashCode on message directly, so message must be non-null when hashed.
        return message.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}

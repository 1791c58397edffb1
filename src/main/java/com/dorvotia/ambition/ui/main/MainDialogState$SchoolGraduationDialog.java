/*
 * Holds the title and message for a school graduation dialog, and compares and hashes both
 * strings.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Equality;
import unnamed.MainDialogState;

/**
 * Graduation notice.
 */
public final class MainDialogState$SchoolGraduationDialog extends MainDialogState {

    public final String title;
    public final String message;

    public MainDialogState$SchoolGraduationDialog(String title, String message) {
        super();
        // Calling getClass() on a null title or message throws NullPointerException, so
        // construction fails before either field is set.
        title.getClass();
        message.getClass();
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MainDialogState$SchoolGraduationDialog)) return false;
        MainDialogState$SchoolGraduationDialog other = (MainDialogState$SchoolGraduationDialog) object;
        if (!Equality.areEqual(title, other.title)) return false;
        if (!Equality.areEqual(message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        // A title hash of 2 and a message hash of 5 give 2 * 31 + 5 = 67. Swapping the two strings
        // generally changes the result.
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SchoolGraduationDialog(title=" + title + ", message=" + message + ")";
    }
}

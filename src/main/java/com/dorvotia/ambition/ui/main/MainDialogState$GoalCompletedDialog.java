/*
 * Carries a title and message for a completed-goal notice as a dialog state value, compared and
 * hashed on both strings in that order.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Objects;

import unnamed.DialogState;

public final class MainDialogState$GoalCompletedDialog extends DialogState {
    public final String title;
    public final String message;

    public MainDialogState$GoalCompletedDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$GoalCompletedDialog)) return false;
        MainDialogState$GoalCompletedDialog that = (MainDialogState$GoalCompletedDialog) other;
        // Text equality, not identity, decides here. Null strings pass this check but would make
        // hashCode throw.
        if (!Objects.equals(this.title, that.title)) return false;
        if (!Objects.equals(this.message, that.message)) return false;
        return true;
    }

    public int hashCode() {
        // For example, title "a" and message "b" hash to 97 * 31 + 98 = 3105.
        int result = this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    public String toString() {
        return "GoalCompletedDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}

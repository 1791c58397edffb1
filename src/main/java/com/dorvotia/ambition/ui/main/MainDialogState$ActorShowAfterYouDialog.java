/*
 * Pairs a show's title with whether it thrived after the actor left, as an immutable value whose
 * equality covers both fields.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;

/**
 * Shows whether a show thrived after the actor left it.
 */
public final class MainDialogState$ActorShowAfterYouDialog extends MainDialogState {
    public final String showTitle;
    public final boolean thrived;

    public MainDialogState$ActorShowAfterYouDialog(String showTitle, boolean thrived) {
        this.showTitle = showTitle;
        this.thrived = thrived;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MainDialogState$ActorShowAfterYouDialog) && this.showTitle.equals(((MainDialogState$ActorShowAfterYouDialog) other).showTitle) && this.thrived == ((MainDialogState$ActorShowAfterYouDialog) other).thrived;
    }

    public int hashCode() {
        // For title "A" (hash 65) with thrived true the result is 65 * 31 + 1231 = 3246, and with
        // thrived false it is 3252.
        return Boolean.hashCode(this.thrived) + (this.showTitle.hashCode() * 31);
    }

    public String toString() {
        return "ActorShowAfterYouDialog(showTitle=" + this.showTitle + ", thrived=" + this.thrived + ")";
    }
}

/*
 * Wraps the single onView action of the awards-night dialog. Equality is identity of that
 * callback, so two dialogs built around the same callback object are equal.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogCallback;
import unnamed.MainDialogState;

/**
 * Shows the outcome of an awards night.
 */
public final class MainDialogState$ActorAwardsNightDialog extends MainDialogState {
    public final DialogCallback onView;

    public MainDialogState$ActorAwardsNightDialog(DialogCallback onView) {
        this.onView = onView;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof MainDialogState$ActorAwardsNightDialog) && this.onView == ((MainDialogState$ActorAwardsNightDialog) obj).onView);
    }

    public int hashCode() {
        // Agrees with equals, because instances that share the onView object share this hash.
        // onView must be non-null.
        return this.onView.hashCode();
    }

    public String toString() {
        return "ActorAwardsNightDialog(onView=" + this.onView + ")";
    }
}

/*
 * Holds a confirmation prompt's message, the action to run on confirmation, and the button label
 * taken from a resource at construction. Unlike most sibling dialog states, equals compares
 * onConfirm and message through the Equality helper rather than with ==.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.ConfirmCallback;
import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.TextResource;
import unnamed.TextResources;

/**
 * Generic "are you sure?" prompt. The confirm button label is always
 * the fixed {@link TextResources#confirmLabel} resource.
 */
public final class MainDialogState$AreYouSureDialog extends MainDialogState {
    public final String message;
    public final ConfirmCallback onConfirm;
    public final TextResource buttonName;

    public MainDialogState$AreYouSureDialog(String message, ConfirmCallback onConfirm) {
        // The label is fetched on each construction and stored before the other fields, and
        // callers have no way to pass a different label.
        TextResource value = (TextResource) TextResources.confirmLabel.getValue();
        this.message = message;
        this.onConfirm = onConfirm;
        this.buttonName = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$AreYouSureDialog)) {
            return false;
        }
        MainDialogState$AreYouSureDialog areYouSureDialog = (MainDialogState$AreYouSureDialog) other;
        return Equality.areEqual(this.message, areYouSureDialog.message) && Equality.areEqual(this.onConfirm, areYouSureDialog.onConfirm) && this.buttonName.equals(areYouSureDialog.buttonName);
    }

    public int hashCode() {
        // Hashes message, then onConfirm, then the button's id, multiplying the running value by
        // 31 before each later term. message, onConfirm and buttonName must be non-null here.
        return this.buttonName.id.hashCode() + ((this.onConfirm.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "AreYouSureDialog(message=" + this.message + ", onConfirm=" + this.onConfirm + ", buttonName=" + this.buttonName + ")";
    }
}

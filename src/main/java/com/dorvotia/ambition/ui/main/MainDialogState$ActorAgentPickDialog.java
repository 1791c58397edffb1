/*
 * Holds an agent-chosen role offer for the main dialog state: the role's title, project type, size
 * and fee, a flag for whether submitting has been taught, and the two actions for booking or
 * passing. All fields are final and set once by the constructor, so each instance is a fixed value
 * that the UI can compare and hash. equals checks the data fields by value and the two callbacks
 * by identity, so a dialog rebuilt with new callback objects counts as a different state.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.BookCallback;
import unnamed.BooleanHashing;
import unnamed.DialogCallback;
import unnamed.MainDialogState;
import unnamed.Money;
import unnamed.ObjectHashing;
import unnamed.ProjectType;
import unnamed.RoleSize;

/**
 * Role offer picked by the agent; the player can book it or pass.
 */
public final class MainDialogState$ActorAgentPickDialog extends MainDialogState {
    public final String roleTitle;
    public final ProjectType projectType;
    public final RoleSize roleSize;
    public final Money fee;
    public final boolean taughtSubmit;
    public final BookCallback onBook;
    public final DialogCallback onPass;

    public MainDialogState$ActorAgentPickDialog(String roleTitle, ProjectType projectType, RoleSize roleSize, Money fee,
                                                boolean taughtSubmit, BookCallback onBook, DialogCallback onPass) {
        this.roleTitle = roleTitle;
        this.projectType = projectType;
        this.roleSize = roleSize;
        this.fee = fee;
        this.taughtSubmit = taughtSubmit;
        this.onBook = onBook;
        this.onPass = onPass;
    }

    /**
     * roleTitle and fee have their own equals called directly, so both must be non-null;
     * projectType and roleSize are compared with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$ActorAgentPickDialog)) {
            return false;
        }
        MainDialogState$ActorAgentPickDialog actorAgentPickDialog = (MainDialogState$ActorAgentPickDialog) other;
        return this.roleTitle.equals(actorAgentPickDialog.roleTitle) && this.projectType == actorAgentPickDialog.projectType && this.roleSize == actorAgentPickDialog.roleSize && this.fee.equals(actorAgentPickDialog.fee) && this.taughtSubmit == actorAgentPickDialog.taughtSubmit && this.onBook == actorAgentPickDialog.onBook && this.onPass == actorAgentPickDialog.onPass;
    }

    public int hashCode() {
        // Starts from roleTitle and folds in projectType, roleSize, fee's amount and taughtSubmit
        // in field order, with the running value and multiplier 31 passed to each helper. The
        // callback hashes are added last, so every field must be non-null.
        return this.onPass.hashCode() + ((this.onBook.hashCode() + BooleanHashing.hashBoolean(ObjectHashing.hashObject(this.fee.amount, (this.roleSize.hashCode() + ((this.projectType.hashCode() + (this.roleTitle.hashCode() * 31)) * 31)) * 31, 31), 31, this.taughtSubmit)) * 31);
    }

    public String toString() {
        return "ActorAgentPickDialog(roleTitle=" + this.roleTitle + ", projectType=" + this.projectType + ", roleSize=" + this.roleSize + ", fee=" + this.fee + ", taughtSubmit=" + this.taughtSubmit + ", onBook=" + this.onBook + ", onPass=" + this.onPass + ")";
    }
}

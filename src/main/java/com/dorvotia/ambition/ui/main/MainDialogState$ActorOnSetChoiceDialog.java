/*
 * Presents an on-set choice for one credit and stores two actions, improvising or following
 * direction, so the UI can call whichever one the player picks. Equality compares creditTitle and
 * flavorRoll by value and both callbacks by identity.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.CreditCallback;
import unnamed.DataClassSupport;
import unnamed.MainDialogState;

public final class MainDialogState$ActorOnSetChoiceDialog extends MainDialogState {
    public final String creditTitle;
    public final int flavorRoll;
    /**
     * Compared with == in equals, so making new callback objects on each render gives states that
     * are not equal.
     */
    public final CreditCallback onImprovise;
    public final CreditCallback onFollowDirection;

    public MainDialogState$ActorOnSetChoiceDialog(String creditTitle, int flavorRoll, CreditCallback onImprovise, CreditCallback onFollowDirection) {
        this.creditTitle = creditTitle;
        this.flavorRoll = flavorRoll;
        this.onImprovise = onImprovise;
        this.onFollowDirection = onFollowDirection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDialogState$ActorOnSetChoiceDialog)) {
            return false;
        }
        MainDialogState$ActorOnSetChoiceDialog actorOnSetChoiceDialog = (MainDialogState$ActorOnSetChoiceDialog) obj;
        return this.creditTitle.equals(actorOnSetChoiceDialog.creditTitle) && this.flavorRoll == actorOnSetChoiceDialog.flavorRoll && this.onImprovise == actorOnSetChoiceDialog.onImprovise && this.onFollowDirection == actorOnSetChoiceDialog.onFollowDirection;
    }

    public int hashCode() {
        // Folds creditTitle and flavorRoll, adds onImprovise's hash and multiplies by 31, then
        // adds onFollowDirection's hash unmultiplied. All four fields must be non-null.
        return this.onFollowDirection.hashCode() + ((this.onImprovise.hashCode() + DataClassSupport.hashInt(this.flavorRoll, this.creditTitle.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        return "ActorOnSetChoiceDialog(creditTitle=" + this.creditTitle + ", flavorRoll=" + this.flavorRoll + ", onImprovise=" + this.onImprovise + ", onFollowDirection=" + this.onFollowDirection + ")";
    }
}

/*
 * Carries what the release dialog for one film credit needs: the credit's id and title, whether it
 * became a cult hit, and the action for viewing the credit. Equality compares id, title and flag
 * by value and the onView callback by identity.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.BooleanHashing;
import unnamed.CreditCallback;
import unnamed.MainDialogState;
import unnamed.StringHashing;

/**
 * Shown when a film credit is released; {@code isCult} marks a cult hit.
 */
public final class MainDialogState$ActorReleaseDialog extends MainDialogState {
    public final long creditId;
    public final String title;
    public final boolean isCult;
    public final CreditCallback onView;

    public MainDialogState$ActorReleaseDialog(long creditId, String title, boolean isCult, CreditCallback onView) {
        this.creditId = creditId;
        this.title = title;
        this.isCult = isCult;
        this.onView = onView;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDialogState$ActorReleaseDialog)) {
            return false;
        }
        MainDialogState$ActorReleaseDialog actorReleaseDialog = (MainDialogState$ActorReleaseDialog) obj;
        // creditId is compared first as a cheap long check before the string comparison; title
        // must be non-null.
        return this.creditId == actorReleaseDialog.creditId && this.title.equals(actorReleaseDialog.title) && this.isCult == actorReleaseDialog.isCult && this.onView == actorReleaseDialog.onView;
    }

    public int hashCode() {
        // Hashes creditId, then title through the string helper, then isCult through the boolean
        // helper, each step with multiplier 31, and adds onView's hash last. title and onView must
        // be non-null.
        return this.onView.hashCode() + BooleanHashing.hashBoolean(StringHashing.hashString(Long.hashCode(this.creditId) * 31, 31, this.title), 31, this.isCult);
    }

    public String toString() {
        // Builds the same "Name(field=value, ...)" layout as the sibling dialogs, but with a
        // StringBuilder. creditId is appended as a decimal long.
        StringBuilder sb2 = new StringBuilder("ActorReleaseDialog(creditId=");
        sb2.append(this.creditId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", isCult=");
        sb2.append(this.isCult);
        sb2.append(", onView=");
        sb2.append(this.onView);
        sb2.append(")");
        return sb2.toString();
    }
}

/*
 * Dialog state reporting the outcome of a post. It wraps a single PostOutcome and is equal to
 * another PostResult when Equality.areEqual finds their outcomes equal.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.Equality;
import unnamed.PlatformProfileDialogState;
import unnamed.PostOutcome;

public final class PlatformProfileViewModel$DialogState$PostResult extends PlatformProfileDialogState {
    public final PostOutcome outcome;

    public PlatformProfileViewModel$DialogState$PostResult(PostOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformProfileViewModel$DialogState$PostResult)) {
            return false;
        }
        PlatformProfileViewModel$DialogState$PostResult platformProfileViewModel$DialogState$PostResult = (PlatformProfileViewModel$DialogState$PostResult) obj;
        // Only the outcome is compared, so two results wrapping equal outcomes are the same dialog
        // state.
        if (!Equality.areEqual(this.outcome, platformProfileViewModel$DialogState$PostResult.outcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the outcome's own hash, matching equals, which looks only at the outcome.
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        // The text inside the parentheses comes from PostOutcome's toString.
        return "PostResult(outcome=" + this.outcome + ")";
    }
}

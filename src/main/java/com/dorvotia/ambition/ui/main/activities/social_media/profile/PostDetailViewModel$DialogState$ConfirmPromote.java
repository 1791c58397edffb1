/*
 * Carries the PromoteCost shown in the post-detail promote-confirmation dialog. Two states match
 * when their costs match under EqualityChecks.areEqual. The cost's own text is placed inside
 * toString's output.
 */
package com.dorvotia.ambition.ui.main.activities.social_media.profile;

import unnamed.DialogState;
import unnamed.EqualityChecks;
import unnamed.PromoteCost;
import unnamed.TextHelpers;

public final class PostDetailViewModel$DialogState$ConfirmPromote extends DialogState {
    /**
     * Set once in the constructor and read by equals, hashCode and toString.
     */
    public final PromoteCost cost;

    public PostDetailViewModel$DialogState$ConfirmPromote(PromoteCost promoteCost) {
        super();
        this.cost = promoteCost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailViewModel$DialogState$ConfirmPromote)) {
            return false;
        }
        PostDetailViewModel$DialogState$ConfirmPromote promoteDialog = (PostDetailViewModel$DialogState$ConfirmPromote) obj;
        // Equality is decided by the cost alone, so two separately built states with equal costs
        // are treated as the same dialog.
        return EqualityChecks.areEqual(this.cost, promoteDialog.cost);
    }

    @Override
    public final int hashCode() {
        // Only the cost's amount takes part in the hash.
        return this.cost.amount.hashCode();
    }

    @Override
    public final String toString() {
        // The cost's string goes between the ConfirmPromote(cost= prefix and the closing
        // parenthesis.
        return TextHelpers.wrap(this.cost, "ConfirmPromote(cost=", ")");
    }
}

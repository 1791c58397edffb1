/*
 * Immutable wrapper around a single Block value; equality, hash and text form all delegate to that
 * block, so two instances are equal exactly when their blocks are equal.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.draft;

import unnamed.BasketballDraftDialogState;
import unnamed.Block;

public final class BasketballDraftViewModel$DialogState$Blocked extends BasketballDraftDialogState {

    public final Block block;

    public BasketballDraftViewModel$DialogState$Blocked(Block block) {
        this.block = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballDraftViewModel$DialogState$Blocked)) return false;
        final BasketballDraftViewModel$DialogState$Blocked that =
            (BasketballDraftViewModel$DialogState$Blocked) other;
        // equals is called on this instance's block directly, so block must be non-null here and
        // in hashCode for either method to run.
        if (!this.block.equals(that.block)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }

    @Override
    public final String toString() {
        return "Blocked(block=" + block + ")";
    }
}

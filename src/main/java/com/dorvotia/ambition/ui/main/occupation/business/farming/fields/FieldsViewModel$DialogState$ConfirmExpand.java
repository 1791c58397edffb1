/*
 * Wraps one pending field expansion as the state of a confirmation dialog, and leaves equality,
 * hashing and text to that expansion object.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.FieldExpansion;
import unnamed.FieldsDialogState;

/** Dialog asking the player to confirm an expansion. */
public final class FieldsViewModel$DialogState$ConfirmExpand extends FieldsDialogState {

    /** The expansion being confirmed. */
    public final FieldExpansion expansion;

    public FieldsViewModel$DialogState$ConfirmExpand(FieldExpansion expansion) {
        this.expansion = expansion;
    }

    /**
     * Equal only to another ConfirmExpand whose expansion is equal by the expansion's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$ConfirmExpand)) {
            return false;
        }
        FieldsViewModel$DialogState$ConfirmExpand that = (FieldsViewModel$DialogState$ConfirmExpand) other;
        if (!this.expansion.equals(that.expansion)) return false;
        return true;
    }

    /**
     * Reuses the expansion's hash unchanged, so it stays in step with the equality above.
     */
    @Override
    public final int hashCode() {
        int result = this.expansion.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmExpand(expansion=" + this.expansion + ")";
    }
}

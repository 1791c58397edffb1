/*
 * Carries what a dialog needs to confirm cancelling a field's pending acreage upgrade: the field,
 * its slot and the amount refunded. It is an immutable value object with equality and hashing over
 * all three fields, so two states built from the same arguments are interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.EconomyAmount;
import unnamed.FieldsDialogState;

/** Dialog asking the player to confirm cancelling a pending acreage upgrade. */
public final class FieldsViewModel$DialogState$ConfirmCancelAcreageUpgrade extends FieldsDialogState {

    /** The field whose pending acreage upgrade this cancels. */
    public final long fieldId;
    /** Slot the field sits in. */
    public final int slotIndex;
    /** What the player gets back. */
    public final EconomyAmount refund;

    public FieldsViewModel$DialogState$ConfirmCancelAcreageUpgrade(long fieldId, int slotIndex, EconomyAmount refund) {
        this.fieldId = fieldId;
        this.slotIndex = slotIndex;
        this.refund = refund;
    }

    /**
     * Two states match only when the field id, slot and refund all match, and the refund is
     * compared with its own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$ConfirmCancelAcreageUpgrade)) {
            return false;
        }
        FieldsViewModel$DialogState$ConfirmCancelAcreageUpgrade that = (FieldsViewModel$DialogState$ConfirmCancelAcreageUpgrade) other;
        if (this.fieldId != that.fieldId) return false;
        if (this.slotIndex != that.slotIndex) return false;
        if (!refund.equals(that.refund)) return false;
        return true;
    }

    /**
     * The hash starts from the field id and then mixes in the slot and the refund's value,
     * multiplying by 31 at each step.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.fieldId);
        result = 31 * result + Integer.hashCode(this.slotIndex);
        result = 31 * result + refund.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmCancelAcreageUpgrade(fieldId=" + this.fieldId + ", slotIndex=" + this.slotIndex + ", refund=" + this.refund + ")";
    }
}

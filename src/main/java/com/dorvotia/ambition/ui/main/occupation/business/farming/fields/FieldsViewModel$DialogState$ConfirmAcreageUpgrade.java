/*
 * Holds what a dialog needs to confirm raising a field's acreage: the field and its slot, the
 * target tier, the cost, and whether the change waits for harvest. It is an immutable value
 * object, so two states built from the same arguments compare equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.EconomyAmount;
import unnamed.FieldsDialogState;

/** Dialog asking the player to confirm raising a field's acreage to the next tier. */
public final class FieldsViewModel$DialogState$ConfirmAcreageUpgrade extends FieldsDialogState {

    /** The field whose acreage this change raises. */
    public final long fieldId;
    /** Slot the field sits in. */
    public final int slotIndex;
    /** The tier it moves up to. */
    public final int nextTier;
    /** What it costs. */
    public final EconomyAmount cost;
    /** Whether the upgrade applies after the harvest. */
    public final boolean afterHarvest;

    public FieldsViewModel$DialogState$ConfirmAcreageUpgrade(long fieldId, int slotIndex, int nextTier, EconomyAmount cost, boolean afterHarvest) {
        this.fieldId = fieldId;
        this.slotIndex = slotIndex;
        this.nextTier = nextTier;
        this.cost = cost;
        this.afterHarvest = afterHarvest;
    }

    /**
     * Compares the primitive fields by value and the cost by its own equals. An object of any
     * other class, including another dialog state, is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$ConfirmAcreageUpgrade)) {
            return false;
        }
        FieldsViewModel$DialogState$ConfirmAcreageUpgrade that = (FieldsViewModel$DialogState$ConfirmAcreageUpgrade) other;
        if (this.fieldId != that.fieldId) return false;
        if (this.slotIndex != that.slotIndex) return false;
        if (this.nextTier != that.nextTier) return false;
        if (!cost.equals(that.cost)) return false;
        if (this.afterHarvest != that.afterHarvest) return false;
        return true;
    }

    /**
     * Folds the fields into one hash with the multiply-by-31 pattern, in declaration order. The
     * cost adds the hash of its value field rather than its own hashCode.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.fieldId);
        result = 31 * result + Integer.hashCode(this.slotIndex);
        result = 31 * result + Integer.hashCode(this.nextTier);
        result = 31 * result + cost.value.hashCode();
        result = 31 * result + Boolean.hashCode(this.afterHarvest);
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmAcreageUpgrade(fieldId=" + this.fieldId + ", slotIndex=" + this.slotIndex + ", nextTier=" + this.nextTier + ", cost=" + this.cost + ", afterHarvest=" + this.afterHarvest + ")";
    }
}

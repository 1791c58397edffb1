/*
 * Holds what a dialog needs to confirm fertilizing a field: the field and its slot, the soil
 * condition before fertilizing, and the cost. It is an immutable value object whose equality and
 * hash cover all four fields.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.EconomyAmount;
import unnamed.FieldsDialogState;

/** Dialog asking the player to confirm fertilizing a field. */
public final class FieldsViewModel$DialogState$ConfirmFertilize extends FieldsDialogState {

    /** The field being fertilized. */
    public final long fieldId;
    /** Slot the field sits in. */
    public final int slotIndex;
    /** Soil condition before fertilizing. */
    public final int soilBefore;
    /** What it costs. */
    public final EconomyAmount cost;

    /**
     * Parameters arrive in a different order from the fields: slot, soil, field id, then cost.
     * Callers must pass the slot first even though equals and toString list the field id first,
     * and swapping slotIndex and soilBefore would still compile because both are int.
     */
    public FieldsViewModel$DialogState$ConfirmFertilize(int slotIndex, int soilBefore, long fieldId, EconomyAmount cost) {
        super();
        this.fieldId = fieldId;
        this.slotIndex = slotIndex;
        this.soilBefore = soilBefore;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$ConfirmFertilize)) {
            return false;
        }
        FieldsViewModel$DialogState$ConfirmFertilize that = (FieldsViewModel$DialogState$ConfirmFertilize) other;
        if (this.fieldId != that.fieldId) return false;
        if (this.slotIndex != that.slotIndex) return false;
        if (this.soilBefore != that.soilBefore) return false;
        if (!this.cost.equals(that.cost)) return false;
        return true;
    }

    /**
     * Combines the field id, slot, soil and cost value with the multiply-by-31 pattern.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.fieldId);
        result = 31 * result + Integer.hashCode(this.slotIndex);
        result = 31 * result + Integer.hashCode(this.soilBefore);
        result = 31 * result + this.cost.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmFertilize(fieldId=" + this.fieldId + ", slotIndex=" + this.slotIndex + ", soilBefore=" + this.soilBefore + ", cost=" + this.cost + ")";
    }
}

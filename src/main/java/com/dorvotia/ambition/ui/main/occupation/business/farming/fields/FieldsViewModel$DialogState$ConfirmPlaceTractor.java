package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.EconomyAmount;
import unnamed.FieldsDialogState;

/** Dialog asking the player to confirm placing tractors on a field. */
public final class FieldsViewModel$DialogState$ConfirmPlaceTractor extends FieldsDialogState {

    /** The field the tractors are placed on. */
    public final long fieldId;
    /** Slot the field sits in. */
    public final int slotIndex;
    /** How many tractors are placed. */
    public final int units;
    /** Workers no longer needed once the tractors are in place. */
    public final int handsLetGo;
    /** Wages saved by letting those workers go. */
    public final EconomyAmount wagesSaved;

    /**
     * wagesSaved must not be null, because equals and hashCode both dereference it.
     */
    public FieldsViewModel$DialogState$ConfirmPlaceTractor(long fieldId, int slotIndex, int units, int handsLetGo, EconomyAmount wagesSaved) {
        super();
        this.fieldId = fieldId;
        this.slotIndex = slotIndex;
        this.units = units;
        this.handsLetGo = handsLetGo;
        this.wagesSaved = wagesSaved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$ConfirmPlaceTractor)) {
            return false;
        }
        FieldsViewModel$DialogState$ConfirmPlaceTractor that = (FieldsViewModel$DialogState$ConfirmPlaceTractor) other;
        if (this.fieldId != that.fieldId) return false;
        if (this.slotIndex != that.slotIndex) return false;
        // units and handsLetGo are both compared, so placing the same count with a different
        // saving counts as a different dialog.
        if (this.units != that.units) return false;
        if (this.handsLetGo != that.handsLetGo) return false;
        if (!this.wagesSaved.equals(that.wagesSaved)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, fieldId 2, slotIndex 1 and units 4 give 31 * 2 + 1 = 63, then 31 * 63 + 4 =
        // 1957 before handsLetGo is added.
        int result = Long.hashCode(this.fieldId);
        result = 31 * result + Integer.hashCode(this.slotIndex);
        result = 31 * result + Integer.hashCode(this.units);
        result = 31 * result + Integer.hashCode(this.handsLetGo);
        result = 31 * result + this.wagesSaved.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmPlaceTractor(fieldId=" + this.fieldId + ", slotIndex=" + this.slotIndex + ", units=" + this.units + ", handsLetGo=" + this.handsLetGo + ", wagesSaved=" + this.wagesSaved + ")";
    }
}

package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.EconomyAmount;
import unnamed.Equality;
import unnamed.FieldsDialogState;

/** Dialog asking the player to confirm buying a tractor for a field. */
public final class FieldsViewModel$DialogState$ConfirmBuyTractor extends FieldsDialogState {

    /** The field the tractor is bought for. */
    public final long fieldId;
    /** Slot the field sits in. */
    public final int slotIndex;
    /** What it costs. */
    public final EconomyAmount price;
    /** Workers no longer needed once the tractor is in place. */
    public final int handsLetGo;
    /** Wages saved by letting those workers go. */
    public final EconomyAmount wagesSaved;

    /**
     * price and wagesSaved must not be null. hashCode reads value from both of them.
     */
    public FieldsViewModel$DialogState$ConfirmBuyTractor(long fieldId, int slotIndex, EconomyAmount price, int handsLetGo, EconomyAmount wagesSaved) {
        super();
        this.fieldId = fieldId;
        this.slotIndex = slotIndex;
        this.price = price;
        this.handsLetGo = handsLetGo;
        this.wagesSaved = wagesSaved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldsViewModel$DialogState$ConfirmBuyTractor)) {
            return false;
        }
        FieldsViewModel$DialogState$ConfirmBuyTractor that = (FieldsViewModel$DialogState$ConfirmBuyTractor) other;
        if (this.fieldId != that.fieldId) return false;
        if (this.slotIndex != that.slotIndex) return false;
        if (!Equality.areEqual(this.price, that.price)) return false;
        if (this.handsLetGo != that.handsLetGo) return false;
        // Unlike price above, wagesSaved is compared by calling its own equals, so it is
        // dereferenced directly.
        if (!this.wagesSaved.equals(that.wagesSaved)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order: fieldId, slotIndex, price, handsLetGo, then wagesSaved.
        // Each step multiplies the running result by 31.
        int result = Long.hashCode(this.fieldId);
        result = 31 * result + Integer.hashCode(this.slotIndex);
        result = 31 * result + price.value.hashCode();
        result = 31 * result + Integer.hashCode(this.handsLetGo);
        result = 31 * result + wagesSaved.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // handsLetGo prints as a plain count, while price and wagesSaved print through their own
        // toString.
        return "ConfirmBuyTractor(fieldId=" + this.fieldId + ", slotIndex=" + this.slotIndex + ", price=" + this.price + ", handsLetGo=" + this.handsLetGo + ", wagesSaved=" + this.wagesSaved + ")";
    }
}

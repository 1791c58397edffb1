/*
 * Inventory dialog state pairing a list of effects with an item name; both fields together decide
 * equality, hashing and the text form.
 */
package com.dorvotia.ambition.ui.main.prison.inventory;

import java.util.List;

import unnamed.EqualityHelper;
import unnamed.PrisonInventoryDialogState;

public final class PrisonInventoryViewModel$DialogState$ConsumeResult extends PrisonInventoryDialogState {

    /**
     * Untyped List of effects, stored by reference exactly as passed in.
     */
    public final List effects;

    public final String itemName;

    public PrisonInventoryViewModel$DialogState$ConsumeResult(List effects, String itemName) {
        super();
        this.effects = effects;
        this.itemName = itemName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrisonInventoryViewModel$DialogState$ConsumeResult)) {
            return false;
        }
        PrisonInventoryViewModel$DialogState$ConsumeResult other = (PrisonInventoryViewModel$DialogState$ConsumeResult) obj;
        return EqualityHelper.areEqual(this.effects, other.effects) &&
                EqualityHelper.areEqual(this.itemName, other.itemName);
    }

    @Override
    public int hashCode() {
        // Weights the effects hash by 31 and then adds the item name hash: an empty effects list
        // (hash 1) with item name a (hash 97) gives 31 + 97 = 128.
        return this.itemName.hashCode() + (this.effects.hashCode() * 31);
    }

    public String toString() {
        return "ConsumeResult(effects=" + this.effects + ", itemName=" + this.itemName + ")";
    }
}

/*
 * Holds the person id and the item that wait on a gift confirmation, as one GiftItemDialogState
 * variant. Equality and hashing use both values together.
 */
package com.dorvotia.ambition.ui.main.relationship.person.gift_item;

import unnamed.GiftItemDialogState;
import unnamed.Item;

public final class GiftItemViewModel$DialogState$GiftConfirmation extends GiftItemDialogState {
    public final long personId;

    public final Item item;

    public GiftItemViewModel$DialogState$GiftConfirmation(long personId, Item item) {
        super();
        this.personId = personId;
        this.item = item;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiftItemViewModel$DialogState$GiftConfirmation)) {
            return false;
        }
        GiftItemViewModel$DialogState$GiftConfirmation other = (GiftItemViewModel$DialogState$GiftConfirmation) object;
        // The primitive id is compared first, so item.equals runs only when the ids match; item
        // must be non-null here.
        return this.personId == other.personId && this.item.equals(other.item);
    }

    @Override
    public final int hashCode() {
        // Example: personId 5 gives Long.hashCode 5, and times 31 that is 155; with an item hash
        // of 100 the result is 255.
        return this.item.hashCode() + (Long.hashCode(this.personId) * 31);
    }

    @Override
    public final String toString() {
        return "GiftConfirmation(personId=" + this.personId + ", item=" + this.item + ")";
    }
}

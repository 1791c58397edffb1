/*
 * Represents a failed gift-item dialog as a GiftItemDialogState variant that carries only an error
 * message. Value-based equals and hashCode make two errors with the same message interchangeable.
 */
package com.dorvotia.ambition.ui.main.relationship.person.gift_item;

import unnamed.GiftItemDialogState;
import unnamed.ObjectChecks;
import unnamed.StringConcat;

public final class GiftItemViewModel$DialogState$Error extends GiftItemDialogState {

    public final String message;

    public GiftItemViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiftItemViewModel$DialogState$Error)) {
            return false;
        }
        // The instanceof test above also rejects null, so areEqual only ever compares two Error
        // messages.
        return ObjectChecks.areEqual(this.message, ((GiftItemViewModel$DialogState$Error) object).message);
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals by hashing the same single field; it dereferences message,
        // so it expects non-null text.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String message = this.message;
        return StringConcat.concat("Error(message=", message, ")");
    }
}

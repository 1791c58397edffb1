/*
 * Represents an error dialog on the miner details screen as an immutable MinerDetailsDialogState
 * holding one message, which alone drives comparison, hashing and printing.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.miner_shop.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.MinerDetailsDialogState;

public final class MinerDetailsViewModel$DialogState$Error extends MinerDetailsDialogState {
    public final String message;

    public MinerDetailsViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MinerDetailsViewModel$DialogState$Error)) {
            // instanceof rejects null and the Error classes of other screens, so only this
            // screen's errors can compare equal.
            return false;
        } else {
            MinerDetailsViewModel$DialogState$Error compareObj = (MinerDetailsViewModel$DialogState$Error) o;
            if (!Equality.areEqual(this.message, compareObj.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the same message gives the same hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat( "Error(message=", this.message, ")");
    }
}

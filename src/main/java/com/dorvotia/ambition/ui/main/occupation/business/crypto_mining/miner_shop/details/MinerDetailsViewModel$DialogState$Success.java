/*
 * Models a success dialog on the miner details screen as an immutable MinerDetailsDialogState
 * whose equality, hash and text derive from message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.miner_shop.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.MinerDetailsDialogState;

/**
 * Dialog to show a success
 */
public final class MinerDetailsViewModel$DialogState$Success extends MinerDetailsDialogState {
    public final String message;

    public MinerDetailsViewModel$DialogState$Success(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MinerDetailsViewModel$DialogState$Success)) {
            // Rejects null and every other type, including the crypto finances Success class, even
            // when the message is the same.
            return false;
        } else {
            MinerDetailsViewModel$DialogState$Success compareObj = (MinerDetailsViewModel$DialogState$Success) o;
            if (!Equality.areEqual(this.message, compareObj.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message and gives equal hashes for equal messages.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat( "Success(message=", this.message, ")");
    }
}

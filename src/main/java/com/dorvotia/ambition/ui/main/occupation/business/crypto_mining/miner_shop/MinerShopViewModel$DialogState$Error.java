/*
 * Carries the message of an error dialog for the miner shop as an immutable value with equality on
 * that message; unlike the other dialog states here, it extends no base type.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.miner_shop;

import unnamed.DataClassSupport;
import unnamed.Equality;

public final class MinerShopViewModel$DialogState$Error {
    public final String message;

    public MinerShopViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MinerShopViewModel$DialogState$Error)) {
            return false;
        } else {
            MinerShopViewModel$DialogState$Error compareObj = (MinerShopViewModel$DialogState$Error) o;
            if (!Equality.areEqual(this.message, compareObj.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Returns the message's own hash, so it needs a non-null message and stays consistent with
        // equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat( "Error(message=", this.message, ")");
    }
}

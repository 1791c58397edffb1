/*
 * Models a success dialog on the crypto finances screen as an immutable CryptoFinancesDialogState
 * whose only data is the message shown.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.finances;

import unnamed.CryptoFinancesDialogState;
import unnamed.DataClassSupport;
import unnamed.Equality;

public final class CryptoFinancesViewModel$DialogState$Success extends CryptoFinancesDialogState {
    public final String message;

    public CryptoFinancesViewModel$DialogState$Success(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CryptoFinancesViewModel$DialogState$Success)) {
            // Rejects null and any other type, including the Success state of the miner details
            // screen, even when the message text is the same.
            return false;
        } else {
            CryptoFinancesViewModel$DialogState$Success compareObj = (CryptoFinancesViewModel$DialogState$Success) o;
            if (!Equality.areEqual(this.message, compareObj.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals the message hash, which keeps it consistent with equals on message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat( "Success(message=", this.message, ")");
    }
}

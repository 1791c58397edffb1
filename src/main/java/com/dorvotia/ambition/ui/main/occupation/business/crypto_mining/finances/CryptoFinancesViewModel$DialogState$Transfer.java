/*
 * Holds what a transfer-amount dialog needs, namely the kind of transfer and the Money in
 * heldWashed, as a CryptoFinancesDialogState with final fields and value equality.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.finances;

import unnamed.CryptoFinancesDialogState;
import unnamed.Equality;
import unnamed.Money;
import unnamed.TransferType;

/**
 * Dialog to prompt the user for how much they wish to transfer
 */
public final class CryptoFinancesViewModel$DialogState$Transfer extends CryptoFinancesDialogState {
    public final TransferType transferType;
    public final Money heldWashed;

    public CryptoFinancesViewModel$DialogState$Transfer(TransferType transferType, Money heldWashed) {
        this.transferType = transferType;
        this.heldWashed = heldWashed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CryptoFinancesViewModel$DialogState$Transfer) {
            // transferType is compared by reference with ==, while heldWashed goes through
            // Equality.areEqual.
            if (this.transferType == ((CryptoFinancesViewModel$DialogState$Transfer) o).transferType && Equality.areEqual(this.heldWashed, ((CryptoFinancesViewModel$DialogState$Transfer) o).heldWashed)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Weights transferType by 31 and adds the hash of heldWashed.amount; for example, a type
        // hash of 2 and an amount hash of 5 give 2 * 31 + 5 = 67, and both fields must be
        // non-null.
        return this.heldWashed.amount.hashCode() + this.transferType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Transfer(transferType=" + this.transferType + ", heldWashed=" + this.heldWashed + ")";
    }
}

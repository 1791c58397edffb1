/*
 * Holds a dialog state for moving money in the outsourcing business, pairing a TransferType with
 * the heldWashed Money amount. Both values decide equality, and the hash reads only the amount
 * inside the Money value.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing;

import unnamed.Equality;
import unnamed.Money;
import unnamed.OutsourcingDialogState;
import unnamed.TransferType;

public final class OutsourcingDetailsViewModel$DialogState$Transfer extends OutsourcingDialogState {
    public final TransferType transferType;
    public final Money heldWashed;

    public OutsourcingDetailsViewModel$DialogState$Transfer(TransferType transferType, Money heldWashed) {
        super();
        // Only heldWashed is null-checked here; transferType is stored as given.
        heldWashed.getClass();
        this.transferType = transferType;
        this.heldWashed = heldWashed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OutsourcingDetailsViewModel$DialogState$Transfer)) return false;

        OutsourcingDetailsViewModel$DialogState$Transfer transfer = (OutsourcingDetailsViewModel$DialogState$Transfer) o;
        // transferType is compared by identity with != rather than with equals.
        if (transferType != transfer.transferType) return false;
        if (!Equality.areEqual(heldWashed, transfer.heldWashed)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = transferType.hashCode() + 0;
        // Combines the hashes as transferTypeHash*31 + the hash of heldWashed.amount, so 3*31 + 8
        // = 101.
        return heldWashed.amount.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Transfer(transferType=" + transferType + ", heldWashed=" + heldWashed + ")";
    }
}

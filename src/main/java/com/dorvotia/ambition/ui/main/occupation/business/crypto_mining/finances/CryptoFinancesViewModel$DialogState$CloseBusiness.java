/*
 * Bundles the payout, a washLine text and a hasBitcoin flag for a close-business dialog into one
 * CryptoFinancesDialogState with final fields, and equality covers all three.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.finances;

import unnamed.BooleanHash;
import unnamed.CryptoFinancesDialogState;
import unnamed.Equality;
import unnamed.Money;
import unnamed.ObjectSupport;

/**
 * View when a player is trying to close their crypto business
 */
public final class CryptoFinancesViewModel$DialogState$CloseBusiness extends CryptoFinancesDialogState {
    public final String washLine;
    public final boolean hasBitcoin;
    public final Money payout;

    /**
     * Parameters arrive as payout, washLine, hasBitcoin, an order unlike the field order, so
     * callers must pass the Money first.
     */
    public CryptoFinancesViewModel$DialogState$CloseBusiness(Money payout, String washLine, boolean hasBitcoin) {
        this.washLine = washLine;
        this.hasBitcoin = hasBitcoin;
        this.payout = payout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CryptoFinancesViewModel$DialogState$CloseBusiness) {
            CryptoFinancesViewModel$DialogState$CloseBusiness compareObj = (CryptoFinancesViewModel$DialogState$CloseBusiness) o;
            // Every field takes part: washLine and payout go through Equality.areEqual, and
            // hasBitcoin is compared as a primitive.
            if (Equality.areEqual(this.washLine, compareObj.washLine) && this.hasBitcoin == compareObj.hasBitcoin && Equality.areEqual(this.payout, compareObj.payout)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from washLine's hash (0 when null) times 31, folds in hasBitcoin through
        // BooleanHash.combine, then adds the hash of payout.amount, or 0 when payout is null.
        return BooleanHash.combine((this.washLine == null ? 0 : this.washLine.hashCode()) * 31, 31, this.hasBitcoin) + (this.payout != null ? this.payout.amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ObjectSupport.appendAndBuild(new StringBuilder("CloseBusiness(washLine=").append(this.washLine).append(", hasBitcoin=").append(this.hasBitcoin).append(", payout="), this.payout, ")");
    }
}

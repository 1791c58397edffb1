/*
 * Crypto trade success dialog state recording only whether the trade was a buy; two states are
 * equal when isBuy matches.
 */
package com.dorvotia.ambition.ui.main.market.crypto.buysell;

import unnamed.CryptoDialogState;

public final class CryptoBuySellViewModel$DialogState$Success extends CryptoDialogState {
    public final boolean isBuy;

    public CryptoBuySellViewModel$DialogState$Success(boolean isBuy) {
        this.isBuy = isBuy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CryptoBuySellViewModel$DialogState$Success))
            return false;
        CryptoBuySellViewModel$DialogState$Success that = (CryptoBuySellViewModel$DialogState$Success) obj;
        if (this.isBuy != that.isBuy)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible states hash
        // differently.
        return Boolean.hashCode(this.isBuy);
    }

    @Override
    public final String toString() {
        return "Success(isBuy=" + this.isBuy + ")";
    }

}

/*
 * Crypto buy/sell error dialog state pairing a CryptoErrorType with an optional message; the
 * one-argument constructor leaves message null, and equals, hashCode and toString all account for
 * that.
 */
package com.dorvotia.ambition.ui.main.market.crypto.buysell;

import unnamed.CryptoDialogState;
import unnamed.CryptoErrorType;
import unnamed.ObjectUtils;

public final class CryptoBuySellViewModel$DialogState$Error extends CryptoDialogState {
    public final CryptoErrorType type;
    public final String message;

    public CryptoBuySellViewModel$DialogState$Error(CryptoErrorType type, String message) {
        this.type = type;
        this.message = message;
    }

    /**
     * With message null, equals matches only another state whose message is also null, and
     * toString prints message=null.
     */
    public CryptoBuySellViewModel$DialogState$Error(CryptoErrorType type) {
        this.type = type;
        this.message = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CryptoBuySellViewModel$DialogState$Error))
            return false;
        CryptoBuySellViewModel$DialogState$Error that = (CryptoBuySellViewModel$DialogState$Error) obj;
        // type is compared by reference with ==, message by value through ObjectUtils.areEqual.
        return this.type == that.type && ObjectUtils.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // With a null message this is just type.hashCode() * 31; type must be non-null because its
        // hashCode is called.
        return (type.hashCode() * 31) + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(type=" + type + ", message=" + message + ")";
    }

}

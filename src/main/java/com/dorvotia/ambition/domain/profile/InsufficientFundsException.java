/*
 * Checked exception whose message embeds the required Money through its string form, which is also
 * kept in required.
 */
package com.dorvotia.ambition.domain.profile;

import unnamed.Money;

public final class InsufficientFundsException extends Exception {
    public final Money required;

    public InsufficientFundsException(Money required) {
        super("Insufficient funds. Required: " + required);
        this.required = required;
    }
}

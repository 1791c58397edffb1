/*
 * Unchecked IllegalStateException with a fixed message reporting insufficient money.
 */
package com.dorvotia.ambition.shared.exceptions;

public final class NotEnoughMoneyException extends IllegalStateException {
    public NotEnoughMoneyException() {
        super("Not enough money!");
    }
}

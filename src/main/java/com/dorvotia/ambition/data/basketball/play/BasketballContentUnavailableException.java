/*
 * Unchecked exception carrying only a detail message for unavailable content.
 */
package com.dorvotia.ambition.data.basketball.play;

public final class BasketballContentUnavailableException extends IllegalStateException {
    public BasketballContentUnavailableException(String detail) {
        super(detail);
    }
}

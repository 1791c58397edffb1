/*
 * Package-private unchecked exception carrying only the given message.
 */
package com.dorvotia.ambition.services.billing;

final class UnexpectedVerifyAnswer extends IllegalStateException {
    public UnexpectedVerifyAnswer(String message) {
        super(message);
    }
}

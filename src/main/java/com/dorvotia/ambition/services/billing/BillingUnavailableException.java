package com.dorvotia.ambition.services.billing;

/**
 * No error code is stored by any constructor.
 */
public final class BillingUnavailableException extends Exception {
    public BillingUnavailableException(String message) {
        super(message);
    }

    // The code is accepted but not kept
    public BillingUnavailableException(String message, int code) {
        super(message);
    }
}

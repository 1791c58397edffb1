/*
 * Unchecked exception carrying a message and the underlying cause of a failed reconcile.
 */
package com.dorvotia.ambition.database;

public final class SchemaReconciler$SchemaReconcileException extends RuntimeException {
    public SchemaReconciler$SchemaReconcileException(String message, Throwable cause) {
        super(message, cause);
    }
}

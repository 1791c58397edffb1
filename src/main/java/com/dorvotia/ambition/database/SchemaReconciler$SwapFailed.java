/*
 * Package-private unchecked exception that carries only a cause, with no message of its own.
 */
package com.dorvotia.ambition.database;

final class SchemaReconciler$SwapFailed extends RuntimeException {
    public SchemaReconciler$SwapFailed(Throwable cause) {
        super(cause);
    }
}

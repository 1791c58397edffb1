/*
 * Unchecked exception whose message is "Row deleted: " followed by op; op must be non-null,
 * because String.concat throws on null.
 */
package com.dorvotia.ambition.shared.exceptions;

public final class RowDeletedException extends RuntimeException {
    public RowDeletedException(String op) {
        this(op, null);
    }

    public RowDeletedException(String op, Throwable cause) {
        super("Row deleted: ".concat(op), cause);
    }
}

/*
 * Unchecked IllegalStateException with a fixed message saying education is insufficient for a job.
 */
package com.dorvotia.ambition.shared.exceptions;

public final class NotEnoughEducationException extends IllegalStateException {
    public NotEnoughEducationException() {
        super("You are not educated enough to do this job.");
    }
}

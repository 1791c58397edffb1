/*
 * Immutable dialog state holding a message, with equality, hashing and text form all driven by
 * that one string.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.details;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.JobDetailsDialogState;

public final class JobDetailsViewModel$DialogState$PromotionRefused extends JobDetailsDialogState {
    public final String message;

    public JobDetailsViewModel$DialogState$PromotionRefused(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobDetailsViewModel$DialogState$PromotionRefused)) return false;
        JobDetailsViewModel$DialogState$PromotionRefused PromotionRefused = (JobDetailsViewModel$DialogState$PromotionRefused) other;
        // Only the message decides equality, so states built from equal messages compare equal
        // even when they are different instances.
        if (!Equality.areEqual(this.message, PromotionRefused.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is returned directly, so the message must be non-null before hashCode
        // is called.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // DataClassSupport.concat wraps the message between the type label and a closing
        // parenthesis.
        return DataClassSupport.concat("PromotionRefused(message=", this.message, ")");
    }
}

/*
 * Immutable dialog state pairing a message with an education type, compared, hashed and printed by
 * both fields.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.info;

import unnamed.EducationType;
import unnamed.Equality;
import unnamed.JobsInfoDialogState;

public final class JobsInfoViewModel$DialogState$MissingEducation extends JobsInfoDialogState {
    public final String message;
    public final EducationType educationType;

    public JobsInfoViewModel$DialogState$MissingEducation(String message, EducationType educationType) {
        this.message = message;
        this.educationType = educationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobsInfoViewModel$DialogState$MissingEducation)) return false;
        JobsInfoViewModel$DialogState$MissingEducation MissingEducation = (JobsInfoViewModel$DialogState$MissingEducation) other;
        if (!Equality.areEqual(this.message, MissingEducation.message)) return false;
        // educationType is compared by reference with ==, so equal states need the very same
        // EducationType object, not merely an equal one.
        return this.educationType == MissingEducation.educationType;
    }

    @Override
    public final int hashCode() {
        // The message hash is weighted by 31 and the education type hash is added, so a message
        // hash of 2 and a type hash of 5 give 5 + 62 = 67. Both fields must be non-null.
        return this.educationType.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MissingEducation(message=" + this.message + ", educationType=" + this.educationType + ")";
    }
}

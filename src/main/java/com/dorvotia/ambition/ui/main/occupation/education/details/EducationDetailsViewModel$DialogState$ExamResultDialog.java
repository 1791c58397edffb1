/*
 * Immutable wrapper for a single non-null ExamResult, whose own equals and hashCode decide this
 * object's equality and hash.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;
import unnamed.EqualityHelper;
import unnamed.ExamResult;

public final class EducationDetailsViewModel$DialogState$ExamResultDialog extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$ExamResultDialog)) return false;
        EducationDetailsViewModel$DialogState$ExamResultDialog that = (EducationDetailsViewModel$DialogState$ExamResultDialog) other;
        if (!EqualityHelper.areEqual(this.result, that.result)) return false;
        return true;
    }

    public final ExamResult result;

    
    public EducationDetailsViewModel$DialogState$ExamResultDialog(ExamResult result) {
        super();
        // Null check by dereference: a null result throws NullPointerException here rather than
        // later in hashCode.
        result.getClass();
        this.result = result;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        // Text depends on ExamResult's toString, so its format follows that class.
        return "ExamResultDialog(result=" + this.result + ")";
    }
}

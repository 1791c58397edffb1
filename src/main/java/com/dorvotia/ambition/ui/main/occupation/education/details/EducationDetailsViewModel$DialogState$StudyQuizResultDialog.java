/*
 * Immutable pair of a non-null StudyQuizResult and an isLicense flag, equal only when both match
 * and hashed from both.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DialogStateBase;
import unnamed.EqualityHelper;
import unnamed.StudyQuizResult;

public final class EducationDetailsViewModel$DialogState$StudyQuizResultDialog extends DialogStateBase {

    public final StudyQuizResult result;
    public final boolean isLicense;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$StudyQuizResultDialog)) return false;
        EducationDetailsViewModel$DialogState$StudyQuizResultDialog that = (EducationDetailsViewModel$DialogState$StudyQuizResultDialog) other;
        if (!EqualityHelper.areEqual(this.result, that.result)) return false;
        if (this.isLicense != that.isLicense) return false;
        return true;
    }

    
    public EducationDetailsViewModel$DialogState$StudyQuizResultDialog(StudyQuizResult result, boolean isLicense) {
        super();
        // A null result throws NullPointerException here, which hashCode relies on when it calls
        // result.hashCode directly.
        result.getClass();
        this.result = result;
        this.isLicense = isLicense;
    }

    public final int hashCode() {
        int result = this.result.hashCode() * 31;
        // Example: if the result hashes to 10, isLicense true gives 10*31 + 1231 = 1541 and false
        // gives 310 + 1237 = 1547.
        return Boolean.hashCode(this.isLicense) + result;
    }

    public final String toString() {
        return "StudyQuizResultDialog(result=" + this.result + ", isLicense=" + this.isLicense + ")";
    }
}

/*
 * Holds a question list, the current position in it, a list of answers and an isLicense flag in
 * final fields, compared field by field so a change to any of the four yields an unequal object.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import java.util.List;

import unnamed.DataClassHelper;
import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.EqualityHelper;

public final class EducationDetailsViewModel$DialogState$Exam extends DialogStateBase {
    public

    final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$Exam)) return false;
        EducationDetailsViewModel$DialogState$Exam that = (EducationDetailsViewModel$DialogState$Exam) other;
        if (!EqualityHelper.areEqual(this.questions, that.questions)) return false;
        if (this.currentIndex != that.currentIndex) return false;
        if (!EqualityHelper.areEqual(this.answers, that.answers)) return false;
        if (this.isLicense != that.isLicense) return false;
        return true;
    }

    public final List questions;
    public final int currentIndex;
    public final List answers;
    public final boolean isLicense;

    
    public EducationDetailsViewModel$DialogState$Exam(List questions, int currentIndex, List answers, boolean isLicense) {
        super();
        // Only questions is null-checked; answers is stored as given, and both lists are kept by
        // reference, so later changes to a passed list show up in equals, hashCode and toString.
        questions.getClass();
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.answers = answers;
        this.isLicense = isLicense;
    }

    public final int hashCode() {
        int result = this.questions.hashCode() * 31;
        // Folds currentIndex into the running hash with DataClassHelper.addIntHash, then answers
        // with DataClassSupport.addObjectHash, each passed 31, before the flag is added last.
        result = DataClassSupport.addObjectHash(DataClassHelper.addIntHash(this.currentIndex, result, 31), 31, this.answers);
        return Boolean.hashCode(this.isLicense) + result;
    }

    public final String toString() {
        return "Exam(questions=" + this.questions + ", currentIndex=" + this.currentIndex + ", answers=" + this.answers + ", isLicense=" + this.isLicense + ")";
    }
}

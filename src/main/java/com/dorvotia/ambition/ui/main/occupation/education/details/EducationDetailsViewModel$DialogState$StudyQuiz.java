/*
 * Immutable snapshot of one StudyQuestion together with current and maximum study points and an
 * isLicense flag; all four fields take part in equals, hashCode and toString, so any difference
 * among them makes two quizzes unequal.
 */
package com.dorvotia.ambition.ui.main.occupation.education.details;

import unnamed.DataClassHelper;
import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.StudyQuestion;

public final class EducationDetailsViewModel$DialogState$StudyQuiz extends DialogStateBase {
    public final StudyQuestion question;
    public final int studyPoints;
    public final int maxStudyPoints;
    public final boolean isLicense;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EducationDetailsViewModel$DialogState$StudyQuiz)) return false;
        EducationDetailsViewModel$DialogState$StudyQuiz that = (EducationDetailsViewModel$DialogState$StudyQuiz) other;
        if (!this.question.equals(that.question)) return false;
        if (this.studyPoints != that.studyPoints) return false;
        if (this.maxStudyPoints != that.maxStudyPoints) return false;
        if (this.isLicense != that.isLicense) return false;
        return true;
    }

    
    /**
     * Fields are stored unchecked; question must be non-null because equals and hashCode call
     * methods on it.
     */
    public EducationDetailsViewModel$DialogState$StudyQuiz(StudyQuestion question, int studyPoints, int maxStudyPoints, boolean isLicense) {
        this.question = question;
        this.studyPoints = studyPoints;
        this.maxStudyPoints = maxStudyPoints;
        this.isLicense = isLicense;
    }

    public final int hashCode() {
        int result = this.question.hashCode() * 31;
        // studyPoints then maxStudyPoints are folded in through DataClassHelper.addIntHash before
        // isLicense adds 1231 or 1237.
        result = DataClassHelper.addIntHash(this.studyPoints, result, 31);
        result = DataClassHelper.addIntHash(this.maxStudyPoints, result, 31);
        return Boolean.hashCode(this.isLicense) + result;
    }

    public final String toString() {
        // Builds the text up to maxStudyPoints= in a StringBuilder, then hands the remaining
        // values and closing parenthesis to DataClassSupport.finishToString.
        return DataClassSupport.finishToString(new StringBuilder("StudyQuiz(question=").append(this.question).append(", studyPoints=").append(this.studyPoints).append(", maxStudyPoints="), this.maxStudyPoints, ", isLicense=", this.isLicense, ")");
    }
}

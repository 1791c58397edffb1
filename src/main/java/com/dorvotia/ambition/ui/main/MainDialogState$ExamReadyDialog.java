/*
 * Dialog state pairing an education record with the callback that takes the exam; the education is
 * compared with equals and the callback by reference.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Education;
import unnamed.MainDialogState;
import unnamed.TakeExamCallback;

public final class MainDialogState$ExamReadyDialog extends MainDialogState {
    public final Education education;
    public final TakeExamCallback onTakeExam;

    public MainDialogState$ExamReadyDialog(Education education, TakeExamCallback onTakeExam) {
        this.education = education;
        this.onTakeExam = onTakeExam;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$ExamReadyDialog)) {
            return false;
        }
        MainDialogState$ExamReadyDialog other = (MainDialogState$ExamReadyDialog) o;
        // onTakeExam is compared only after the education records match, and a null education in
        // this state throws NullPointerException here.
        if (this.education.equals(other.education)) {
            return this.onTakeExam == other.onTakeExam;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 * h(education) + h(onTakeExam), in the same field order that equals uses.
        int hash = this.education.hashCode();
        return (31 * hash) + this.onTakeExam.hashCode();
    }

    @Override
    public String toString() {
        return "ExamReadyDialog(education=" + this.education + ", onTakeExam=" + this.onTakeExam + ")";
    }
}

/*
 * Immutable dialog state holding an interview question, its question number and the total question
 * count, with value equality over all three fields.
 */
package com.dorvotia.ambition.ui.main.occupation.jobs.info;

import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.InterviewQuestion;
import unnamed.JobsInfoDialogState;

public final class JobsInfoViewModel$DialogState$Interview extends JobsInfoDialogState {
    public final InterviewQuestion question;
    public final int questionNumber;
    public final int totalQuestions;

    public JobsInfoViewModel$DialogState$Interview(InterviewQuestion question, int questionNumber, int totalQuestions) {
        this.question = question;
        this.questionNumber = questionNumber;
        this.totalQuestions = totalQuestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobsInfoViewModel$DialogState$Interview)) return false;
        JobsInfoViewModel$DialogState$Interview Interview = (JobsInfoViewModel$DialogState$Interview) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(this.question, Interview.question)) return false;
        if (this.questionNumber != Interview.questionNumber) return false;
        return this.totalQuestions == Interview.totalQuestions;
    }

    @Override
    public final int hashCode() {
        // The question hash times 31 is combined with questionNumber by DataClassSupport.hashStep,
        // with 31 passed as a further argument. The question must be non-null.
        int partial = DataClassSupport.hashStep(this.questionNumber, this.question.hashCode() * 31, 31);
        // totalQuestions is added last with no further multiplication, since Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.totalQuestions) + partial;
    }

    @Override
    public final String toString() {
        // The StringBuilder appends the question and its number, then
        // DataClassSupport.appendAndFinish adds totalQuestions and the closing parenthesis.
        return DataClassSupport.appendAndFinish(new StringBuilder("Interview(question=").append(this.question)
                .append(", questionNumber=").append(this.questionNumber)
                .append(", totalQuestions="), this.totalQuestions, ")");
    }
}

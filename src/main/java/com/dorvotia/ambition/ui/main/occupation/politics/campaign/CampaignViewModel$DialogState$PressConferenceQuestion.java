/*
 * Campaign dialog state for one question of a press conference. It holds the question itself, its
 * place in the run (questionNumber out of totalQuestions) and the two poll figures for the player
 * and the rival. The value is immutable: equals checks all five fields in declaration order, and
 * hashCode folds them together in the same order with the factor 31 through Text.hashStep.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.campaign;

import unnamed.Appender;
import unnamed.CampaignDialogState;
import unnamed.Equality;
import unnamed.Question;
import unnamed.Text;

public final class CampaignViewModel$DialogState$PressConferenceQuestion extends CampaignDialogState {
   public final Question question;
   public final int questionNumber;
   public final int totalQuestions;
   public final int pollYou;
   public final int pollRival;

   /**
    * No range checks: questionNumber, totalQuestions and the poll values are stored as given.
    */
   public CampaignViewModel$DialogState$PressConferenceQuestion(Question question, int questionNumber, int totalQuestions, int pollYou, int pollRival) {
      this.question = question;
      this.questionNumber = questionNumber;
      this.totalQuestions = totalQuestions;
      this.pollYou = pollYou;
      this.pollRival = pollRival;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PressConferenceQuestion(question=");
      builder.append(this.question);
      builder.append(", questionNumber=");
      builder.append(this.questionNumber);
      builder.append(", totalQuestions=");
      // totalQuestions and pollYou go through Appender.appendPair with their labels, and pollRival
      // is added next with the closing bracket, so the fields print in declaration order.
      Appender.appendPair(this.totalQuestions, this.pollYou, ", pollYou=", ", pollRival=", builder);
      return Text.appendAndClose(builder, this.pollRival, ")");
   }

   @Override
   public final int hashCode() {
      // Starting from question's hash times 31 weights the first field most; question must be
      // non-null here.
      int result = this.question.hashCode() * 31;
      result = Text.hashStep(this.questionNumber, result, 31);
      result = Text.hashStep(this.totalQuestions, result, 31);
      result = Text.hashStep(this.pollYou, result, 31);
      return Integer.hashCode(this.pollRival) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignViewModel$DialogState$PressConferenceQuestion)) {
         return false;
      } else {
         CampaignViewModel$DialogState$PressConferenceQuestion otherState = (CampaignViewModel$DialogState$PressConferenceQuestion)other;
         if (!Equality.areEqual(this.question, otherState.question)) {
            return false;
         } else if (this.questionNumber != otherState.questionNumber) {
            return false;
         } else if (this.totalQuestions != otherState.totalQuestions) {
            return false;
         } else if (this.pollYou != otherState.pollYou) {
            return false;
         } else {
            return this.pollRival == otherState.pollRival;
         }
      }
   }
}

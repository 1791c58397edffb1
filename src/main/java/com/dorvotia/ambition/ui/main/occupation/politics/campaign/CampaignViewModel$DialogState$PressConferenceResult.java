/*
 * Campaign dialog state reporting the outcome of a press conference. It holds the bonus to win
 * chance and to public reputation, each next to the resulting current value. The four ints are
 * stored unchanged and form the whole identity of the state, with equals comparing them one by one
 * in declaration order.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.campaign;

import unnamed.Builders;
import unnamed.CampaignDialogState;
import unnamed.Text;

public final class CampaignViewModel$DialogState$PressConferenceResult extends CampaignDialogState {
   public final int winChanceBonus;
   public final int currentWinChance;
   public final int publicRepBonus;
   public final int currentPublicRep;

   public CampaignViewModel$DialogState$PressConferenceResult(int winChanceBonus, int currentWinChance, int publicRepBonus, int currentPublicRep) {
      this.winChanceBonus = winChanceBonus;
      this.currentWinChance = currentWinChance;
      this.publicRepBonus = publicRepBonus;
      this.currentPublicRep = currentPublicRep;
   }

   @Override
   public final String toString() {
      // Text.startBuilder takes the first two values and their labels plus the third label;
      // Builders.finishPair then appends the last two values and the closing bracket.
      StringBuilder builder = Text.startBuilder(this.winChanceBonus, this.currentWinChance, "PressConferenceResult(winChanceBonus=", ", currentWinChance=",
            ", publicRepBonus=");
      return Builders.finishPair(this.publicRepBonus, this.currentPublicRep, ", currentPublicRep=", ")", builder);
   }

   @Override
   public final int hashCode() {
      // The first field is multiplied by 31 before the middle fields are folded in with
      // Text.hashStep, and the last field is added without a further multiply.
      int result = Integer.hashCode(this.winChanceBonus) * 31;
      result = Text.hashStep(this.currentWinChance, result, 31);
      result = Text.hashStep(this.publicRepBonus, result, 31);
      return Integer.hashCode(this.currentPublicRep) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignViewModel$DialogState$PressConferenceResult)) {
         return false;
      } else {
         CampaignViewModel$DialogState$PressConferenceResult otherState = (CampaignViewModel$DialogState$PressConferenceResult)other;
         if (this.winChanceBonus != otherState.winChanceBonus) {
            return false;
         } else if (this.currentWinChance != otherState.currentWinChance) {
            return false;
         } else if (this.publicRepBonus != otherState.publicRepBonus) {
            return false;
         } else {
            return this.currentPublicRep == otherState.currentPublicRep;
         }
      }
   }
}

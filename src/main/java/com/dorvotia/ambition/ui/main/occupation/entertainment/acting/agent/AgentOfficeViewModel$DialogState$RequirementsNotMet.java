/*
 * Immutable agent office dialog state holding an AgentTier plus required and current counts for
 * credits, fame and skill. Equality and hashing cover all seven fields, with the tier compared by
 * reference. The string form lists every field with its label in constructor order.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting.agent;

import unnamed.AgentOfficeDialogState;
import unnamed.AgentTier;
import unnamed.BuilderAppends;
import unnamed.DataClassHelpers;

public final class AgentOfficeViewModel$DialogState$RequirementsNotMet extends AgentOfficeDialogState {
   public final AgentTier tier;
   /**
    * Each required count has its own current counterpart below; the constructor stores all of them
    * as given and checks nothing about how they compare.
    */
   public final int requiredCredits;
   public final int requiredFame;
   public final int haveCredits;
   public final int haveFame;
   public final int requiredSkill;
   public final int haveSkill;

   public AgentOfficeViewModel$DialogState$RequirementsNotMet(AgentTier tier, int requiredCredits, int requiredFame, int haveCredits, int haveFame, int requiredSkill, int haveSkill) {
      super();
      this.tier = tier;
      this.requiredCredits = requiredCredits;
      this.requiredFame = requiredFame;
      this.haveCredits = haveCredits;
      this.haveFame = haveFame;
      this.requiredSkill = requiredSkill;
      this.haveSkill = haveSkill;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgentOfficeViewModel$DialogState$RequirementsNotMet)) {
         return false;
      } else {
         AgentOfficeViewModel$DialogState$RequirementsNotMet that = (AgentOfficeViewModel$DialogState$RequirementsNotMet)other;
         // Compares fields in constructor order and returns false at the first mismatch; the tier
         // is checked by reference and the ints by value, so the result is true only when all
         // seven match.
         if (this.tier != that.tier) {
            return false;
         } else if (this.requiredCredits != that.requiredCredits) {
            return false;
         } else if (this.requiredFame != that.requiredFame) {
            return false;
         } else if (this.haveCredits != that.haveCredits) {
            return false;
         } else if (this.haveFame != that.haveFame) {
            return false;
         } else if (this.requiredSkill != that.requiredSkill) {
            return false;
         } else {
            return this.haveSkill == that.haveSkill;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the running hash with the tier's hash times 31, then passes each int in field order,
      // together with the running hash and 31, to DataClassHelpers.hashStep.
      int hash = this.tier.hashCode() * 31;
      hash = DataClassHelpers.hashStep(this.requiredCredits, hash, 31);
      hash = DataClassHelpers.hashStep(this.requiredFame, hash, 31);
      hash = DataClassHelpers.hashStep(this.haveCredits, hash, 31);
      hash = DataClassHelpers.hashStep(this.haveFame, hash, 31);
      hash = DataClassHelpers.hashStep(this.requiredSkill, hash, 31);
      // The final step adds haveSkill's own value without a further multiply, since
      // Integer.hashCode returns the int itself.
      return Integer.hashCode(this.haveSkill) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RequirementsNotMet(tier=");
      builder.append(this.tier);
      builder.append(", requiredCredits=");
      builder.append(this.requiredCredits);
      builder.append(", requiredFame=");
      // Each appendPair call gets the value whose label was just appended, the next value, and the
      // two labels that follow, so the label strings must stay in step with the argument order.
      BuilderAppends.appendPair(this.requiredFame, this.haveCredits, ", haveCredits=", ", haveFame=", builder);
      BuilderAppends.appendPair(this.haveFame, this.requiredSkill, ", requiredSkill=", ", haveSkill=", builder);
      // Appends haveSkill after its label and then the closing parenthesis, returning the finished
      // string.
      return DataClassHelpers.appendAndClose(builder, this.haveSkill, ")");
   }
}

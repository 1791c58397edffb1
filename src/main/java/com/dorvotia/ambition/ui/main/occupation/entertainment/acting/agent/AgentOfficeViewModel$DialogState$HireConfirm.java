/*
 * Agent office dialog state carrying the AgentTier to confirm hiring; equality compares tiers by
 * reference with ==, and the hash and the string form both come from the tier.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting.agent;

import unnamed.AgentOfficeDialogState;
import unnamed.AgentTier;

public final class AgentOfficeViewModel$DialogState$HireConfirm extends AgentOfficeDialogState {
   public final AgentTier tier;

   public AgentOfficeViewModel$DialogState$HireConfirm(AgentTier tier) {
      super();
      this.tier = tier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgentOfficeViewModel$DialogState$HireConfirm)) {
         return false;
      } else {
         AgentOfficeViewModel$DialogState$HireConfirm that = (AgentOfficeViewModel$DialogState$HireConfirm)other;
         // A reference comparison, so two states match only when they hold the same tier object.
         return this.tier == that.tier;
      }
   }

   @Override
   public final int hashCode() {
      // The tier must be non-null here, while toString's string concatenation would print a null
      // tier as "null".
      return this.tier.hashCode();
   }

   @Override
   public final String toString() {
      return "HireConfirm(tier=" + this.tier + ")";
   }
}

/*
 * Immutable dialog state that carries the Money cost for confirming headshots; two states are
 * equal when ObjectEquality reports their costs equal.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;
import unnamed.Money;
import unnamed.ObjectEquality;
import unnamed.ValueStrings;

public final class ActorHubViewModel$DialogState$ConfirmHeadshots extends ActorHubDialogState {
   public final Money cost;

   public ActorHubViewModel$DialogState$ConfirmHeadshots(Money cost) {
      super();
      this.cost = cost;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActorHubViewModel$DialogState$ConfirmHeadshots)) {
         return false;
      } else {
         ActorHubViewModel$DialogState$ConfirmHeadshots that = (ActorHubViewModel$DialogState$ConfirmHeadshots)other;
         return ObjectEquality.areEqual(this.cost, that.cost);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the amount inside cost rather than the Money object itself, so cost must be
      // non-null here.
      return this.cost.amount.hashCode();
   }

   @Override
   public final String toString() {
      // ValueStrings.wrap receives the cost together with the label prefix and the closing
      // parenthesis that frame it.
      return ValueStrings.wrap(this.cost, "ConfirmHeadshots(cost=", ")");
   }
}

/*
 * Value object holding an int gain and a Money cost for a class result dialog. Equality checks
 * gainTenths first and only then compares the costs through ObjectEquality, and the hash mixes the
 * same two fields.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;
import unnamed.Money;
import unnamed.ObjectEquality;

public final class ActorHubViewModel$DialogState$ClassResult extends ActorHubDialogState {
   public final int gainTenths;
   public final Money cost;

   public ActorHubViewModel$DialogState$ClassResult(int gainTenths, Money cost) {
      super();
      this.gainTenths = gainTenths;
      this.cost = cost;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActorHubViewModel$DialogState$ClassResult)) {
         return false;
      } else {
         ActorHubViewModel$DialogState$ClassResult that = (ActorHubViewModel$DialogState$ClassResult)other;
         if (this.gainTenths != that.gainTenths) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.cost, that.cost);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash seeds with the int's own value, multiplies it by 31 and adds the hash of
      // cost.amount, so gainTenths 2 gives 62 plus that amount's hash.
      int hash = Integer.hashCode(this.gainTenths);
      return this.cost.amount.hashCode() + hash * 31;
   }

   @Override
   public final String toString() {
      return "ClassResult(gainTenths=" + this.gainTenths + ", cost=" + this.cost + ")";
   }
}

/*
 * Equipment dialog state that holds the cost shown when confirming a tractor purchase. Equality,
 * hashing and text depend only on that Money value.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.equipment;

import unnamed.EquipmentDialogState;
import unnamed.Equality;
import unnamed.Money;

public final class EquipmentViewModel$DialogState$ConfirmBuyTractor extends EquipmentDialogState {
   public final Money cost;

   public EquipmentViewModel$DialogState$ConfirmBuyTractor(Money cost) {
      super();
      this.cost = cost;
   }

   @Override
   public final String toString() {
      return "ConfirmBuyTractor(cost=" + this.cost + ")";
   }

   @Override
   public final int hashCode() {
      // This stays consistent with equals, which compares costs through Equality.areEqual,
      // provided Money's equals and hashCode agree with each other. A null cost throws
      // NullPointerException here.
      return this.cost.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EquipmentViewModel$DialogState$ConfirmBuyTractor) {
            EquipmentViewModel$DialogState$ConfirmBuyTractor state = (EquipmentViewModel$DialogState$ConfirmBuyTractor)other;
            if (Equality.areEqual(this.cost, state.cost)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}

/*
 * Actor hub dialog state carrying a message string for a money shortfall. Equality compares
 * messages through ObjectEquality, and the hash is the message's own string hash, so equal
 * messages give equal hashes.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;
import unnamed.DataClassHelpers;
import unnamed.ObjectEquality;

public final class ActorHubViewModel$DialogState$NotEnoughMoney extends ActorHubDialogState {
   public final String message;

   public ActorHubViewModel$DialogState$NotEnoughMoney(String message) {
      super();
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActorHubViewModel$DialogState$NotEnoughMoney)) {
         return false;
      } else {
         ActorHubViewModel$DialogState$NotEnoughMoney that = (ActorHubViewModel$DialogState$NotEnoughMoney)other;
         return ObjectEquality.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences message directly, so a null message would fail here even though equals
      // tolerates it.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // DataClassHelpers.wrapString is given the label prefix, then the message, then the closing
      // parenthesis.
      return DataClassHelpers.wrapString("NotEnoughMoney(message=", this.message, ")");
   }
}

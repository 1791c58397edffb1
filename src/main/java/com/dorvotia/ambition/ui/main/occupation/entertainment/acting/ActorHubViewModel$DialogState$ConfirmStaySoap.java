/*
 * Stateless singleton dialog state for confirming staying on the soap; equality accepts any
 * instance of the type, which keeps the fixed constant hash consistent with it.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;

public final class ActorHubViewModel$DialogState$ConfirmStaySoap extends ActorHubDialogState {
   public static final ActorHubViewModel$DialogState$ConfirmStaySoap INSTANCE = new ActorHubViewModel$DialogState$ConfirmStaySoap();

   /**
    * Private, so INSTANCE is the only object of this type built in this code.
    */
   private ActorHubViewModel$DialogState$ConfirmStaySoap() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ActorHubViewModel$DialogState$ConfirmStaySoap) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 199440291;
   }

   @Override
   public final String toString() {
      return "ConfirmStaySoap";
   }
}

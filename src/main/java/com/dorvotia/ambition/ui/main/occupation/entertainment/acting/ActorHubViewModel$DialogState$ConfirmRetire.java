/*
 * Stateless singleton dialog state for confirming retirement; any instance of the type equals any
 * other, which keeps the fixed constant hash consistent with equality.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;

public final class ActorHubViewModel$DialogState$ConfirmRetire extends ActorHubDialogState {
   public static final ActorHubViewModel$DialogState$ConfirmRetire INSTANCE = new ActorHubViewModel$DialogState$ConfirmRetire();

   /**
    * Private constructor, so callers reuse INSTANCE rather than building new objects of this type.
    */
   private ActorHubViewModel$DialogState$ConfirmRetire() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ActorHubViewModel$DialogState$ConfirmRetire) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 56601082;
   }

   @Override
   public final String toString() {
      return "ConfirmRetire";
   }
}

/*
 * Immutable singleton dialog state for the class picker; every instance of the type equals every
 * other, so a fixed constant hash and the bare name as its string stay consistent with equality.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;

public final class ActorHubViewModel$DialogState$ClassPicker extends ActorHubDialogState {
   public static final ActorHubViewModel$DialogState$ClassPicker INSTANCE = new ActorHubViewModel$DialogState$ClassPicker();

   /**
    * Private, so that INSTANCE is the only object of this type this code ever creates.
    */
   private ActorHubViewModel$DialogState$ClassPicker() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ActorHubViewModel$DialogState$ClassPicker) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1993068827;
   }

   @Override
   public final String toString() {
      return "ClassPicker";
   }
}

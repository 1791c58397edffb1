/*
 * Dialog state carrying one message string for the farm hub. Two values are equal when
 * Checks.areEqual accepts their messages, and hashCode and toString use the same field.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.Checks;
import unnamed.DataClassHelpers;
import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$Error extends FarmHubDialogState {
   public final String message;

   /**
    * Stores the message as given, without checks.
    */
   public FarmHubViewModel$DialogState$Error(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FarmHubViewModel$DialogState$Error)) {
         return false;
      } else {
         FarmHubViewModel$DialogState$Error that = (FarmHubViewModel$DialogState$Error)other;
         if(!Checks.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Dereferences message, so a null message makes hashing throw.
      return this.message.hashCode();
   }

   public String toString() {
      return DataClassHelpers.concat("Error(message=", this.message, ")");
   }
}

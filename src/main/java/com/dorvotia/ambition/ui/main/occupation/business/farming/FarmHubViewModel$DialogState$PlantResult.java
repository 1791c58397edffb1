/*
 * Dialog state wrapping one plant-result message. equals calls message.equals directly rather than
 * Checks.areEqual, so this object's message is dereferenced during comparison as well as in
 * hashCode.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.DataClassHelpers;
import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$PlantResult extends FarmHubDialogState {
   public final String message;

   public FarmHubViewModel$DialogState$PlantResult(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FarmHubViewModel$DialogState$PlantResult) {
            FarmHubViewModel$DialogState$PlantResult that = (FarmHubViewModel$DialogState$PlantResult)other;
            // A null message on this object throws NullPointerException here, not just in
            // hashCode.
            if(!this.message.equals(that.message)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      return DataClassHelpers.concat("PlantResult(message=", this.message, ")");
   }
}

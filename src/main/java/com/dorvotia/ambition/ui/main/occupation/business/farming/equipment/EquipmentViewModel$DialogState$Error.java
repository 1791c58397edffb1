/*
 * Equipment dialog state that carries an error message for display. Two errors are equal when
 * Equality.areEqual reports their messages equal, and the hash is the message's hash.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.equipment;

import unnamed.EquipmentDialogState;
import unnamed.Equality;

public final class EquipmentViewModel$DialogState$Error extends EquipmentDialogState {
   public final String message;

   public EquipmentViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public final String toString() {
      // This produces the same text as the barn, assign-crops and bulk-expand Error states, so
      // logs cannot tell these types apart by their string form.
      return "Error(message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EquipmentViewModel$DialogState$Error) {
            EquipmentViewModel$DialogState$Error state = (EquipmentViewModel$DialogState$Error)other;
            if (Equality.areEqual(this.message, state.message)) {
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

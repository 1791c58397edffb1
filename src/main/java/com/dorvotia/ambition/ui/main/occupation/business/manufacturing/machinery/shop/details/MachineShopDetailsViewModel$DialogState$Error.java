/*
 * Wraps a message string as the error state of the machine shop details dialog, under
 * MachineShopDetailsDialogState. Two errors with equal text compare equal and hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.machinery.shop.details;

import java.util.Objects;
import unnamed.MachineShopDetailsDialogState;

public final class MachineShopDetailsViewModel$DialogState$Error extends MachineShopDetailsDialogState {
   public final String message;

   public MachineShopDetailsViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   /**
    * Gives text such as Error(message=Not enough money), which does not name the owning dialog, in
    * the same form as the other Error states.
    */
   public String toString() {
      return "Error(message=" + this.message + ")";
   }

   public int hashCode() {
      // Requires a non-null message, because the field is dereferenced without a check.
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MachineShopDetailsViewModel$DialogState$Error)) {
         return false;
      } else {
         MachineShopDetailsViewModel$DialogState$Error that = (MachineShopDetailsViewModel$DialogState$Error)other;
         return Objects.equals(this.message, that.message);
      }
   }
}

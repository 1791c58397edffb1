/*
 * Wraps a message string as an error state for the machinery details dialog, under
 * MachineryDetailsDialogState. The equals, hashCode and toString methods all work from that single
 * field.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.machinery.details;

import java.util.Objects;
import unnamed.MachineryDetailsDialogState;

public final class MachineryDetailsViewModel$DialogState$Error extends MachineryDetailsDialogState {
   public final String message;

   public MachineryDetailsViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   public String toString() {
      return "Error(message=" + this.message + ")";
   }

   public int hashCode() {
      // Reads message without a null check, so it needs a non-null message.
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MachineryDetailsViewModel$DialogState$Error)) {
         return false;
      } else {
         MachineryDetailsViewModel$DialogState$Error that = (MachineryDetailsViewModel$DialogState$Error)other;
         // Objects.equals compares the text and treats two null messages as equal.
         return Objects.equals(this.message, that.message);
      }
   }
}

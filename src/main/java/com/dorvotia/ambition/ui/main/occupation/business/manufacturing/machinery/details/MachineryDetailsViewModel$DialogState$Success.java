/*
 * Wraps a message string as a success state for the machinery details dialog, under
 * MachineryDetailsDialogState. Equality is by message, so two Success states with the same text
 * are interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.machinery.details;

import java.util.Objects;
import unnamed.MachineryDetailsDialogState;

public final class MachineryDetailsViewModel$DialogState$Success extends MachineryDetailsDialogState {
   public final String message;

   public MachineryDetailsViewModel$DialogState$Success(String message) {
      super();
      this.message = message;
   }

   /**
    * Produces text such as Success(message=Sold), with the message inserted as is.
    */
   public String toString() {
      return "Success(message=" + this.message + ")";
   }

   /**
    * Calls hashCode on message directly, so a null message throws a NullPointerException here.
    */
   public int hashCode() {
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MachineryDetailsViewModel$DialogState$Success)) {
         return false;
      } else {
         MachineryDetailsViewModel$DialogState$Success that = (MachineryDetailsViewModel$DialogState$Success)other;
         return Objects.equals(this.message, that.message);
      }
   }
}

/*
 * Barn dialog state that holds an error message to show. equals compares messages through
 * Equality.areEqual, and hashCode reads the message directly.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.barn;

import unnamed.BarnDialogState;
import unnamed.Equality;

public final class BarnViewModel$DialogState$Error extends BarnDialogState {
   public final String message;

   public BarnViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public final String toString() {
      return "Error(message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      // Two errors with the same text get the same String hash, which keeps this in line with
      // equals. A null message throws NullPointerException here.
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BarnViewModel$DialogState$Error) {
            BarnViewModel$DialogState$Error state = (BarnViewModel$DialogState$Error)other;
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

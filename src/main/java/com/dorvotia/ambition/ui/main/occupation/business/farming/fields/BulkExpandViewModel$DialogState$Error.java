/*
 * Bulk-expand dialog state that carries an error message. Equality and hashing follow the message
 * alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.BulkExpandDialogState;
import unnamed.Equality;

public final class BulkExpandViewModel$DialogState$Error extends BulkExpandDialogState {
   public final String message;

   public BulkExpandViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public final String toString() {
      return "Error(message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // The class is final and matched by instanceof, so only another bulk-expand Error can be
         // equal, never an Error from a different dialog.
         if (other instanceof BulkExpandViewModel$DialogState$Error) {
            BulkExpandViewModel$DialogState$Error state = (BulkExpandViewModel$DialogState$Error)other;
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

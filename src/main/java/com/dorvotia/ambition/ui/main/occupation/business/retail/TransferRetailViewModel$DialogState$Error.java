/*
 * Holds a transfer dialog's error message in a final field; its equality, hash and string form all
 * come from that message.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.ObjectHelpers;
import unnamed.StringHelpers;
import unnamed.TransferDialogState;

public final class TransferRetailViewModel$DialogState$Error extends TransferDialogState {
   public final String message;

   public TransferRetailViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   public String toString() {
      return StringHelpers.concat("Error(message=", this.message, ")");
   }

   public int hashCode() {
      // Returns the message's String hash directly, so a message of "a" hashes to 97. A null
      // message throws NullPointerException here.
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferRetailViewModel$DialogState$Error)) {
         return false;
      } else {
         TransferRetailViewModel$DialogState$Error error = (TransferRetailViewModel$DialogState$Error)other;
         return ObjectHelpers.areEqual(this.message, error.message);
      }
   }
}

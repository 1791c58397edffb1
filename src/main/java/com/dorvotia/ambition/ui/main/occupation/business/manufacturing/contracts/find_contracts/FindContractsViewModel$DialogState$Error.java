/*
 * Error dialog state for the find-contracts screen that carries a message string. Equality
 * compares the messages through ObjectChecks.areEqual, hashing uses the message's hash, and
 * toString joins the prefix, the message and the closing parenthesis with StringConcat.concat.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.find_contracts;

import unnamed.FindContractsDialogState;
import unnamed.ObjectChecks;
import unnamed.StringConcat;

public final class FindContractsViewModel$DialogState$Error extends FindContractsDialogState {
   public final String message;

   public FindContractsViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The instanceof test rejects every other state type before the messages are compared.
         return !(other instanceof FindContractsViewModel$DialogState$Error)
            ? false
            : ObjectChecks.areEqual(this.message, ((FindContractsViewModel$DialogState$Error) other).message);
      }
   }

   @Override
   public int hashCode() {
      // Strings with the same content hash alike, which matches the equality rule above.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return StringConcat.concat("Error(message=", this.message, ")");
   }
}

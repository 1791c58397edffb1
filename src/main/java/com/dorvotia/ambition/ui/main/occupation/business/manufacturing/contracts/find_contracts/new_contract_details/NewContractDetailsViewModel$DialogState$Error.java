/*
 * Carries a message string as a dialog state under DetailsDialogState. Equality is by value, so
 * two states holding the same text compare equal.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.find_contracts.new_contract_details;

import java.util.Objects;
import unnamed.DetailsDialogState;

public final class NewContractDetailsViewModel$DialogState$Error extends DetailsDialogState {
   public final String message;

   public NewContractDetailsViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   public String toString() {
      return "Error(message=" + this.message + ")";
   }

   /**
    * Dereferences message directly, so hashing needs a non-null message.
    */
   public int hashCode() {
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewContractDetailsViewModel$DialogState$Error)) {
         return false;
      } else {
         NewContractDetailsViewModel$DialogState$Error that = (NewContractDetailsViewModel$DialogState$Error)other;
         // Equality depends only on the text: two Error("Out of stock") states built separately
         // are equal.
         return Objects.equals(this.message, that.message);
      }
   }
}

/*
 * Represents a dialog state that carries no data, as a single shared value extending
 * DetailsDialogState. The private constructor leaves INSTANCE as the only object, so callers pass
 * or compare against that one value.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.find_contracts.new_contract_details;

import unnamed.DetailsDialogState;

public final class NewContractDetailsViewModel$DialogState$ContractDelivered extends DetailsDialogState {
   public static final NewContractDetailsViewModel$DialogState$ContractDelivered INSTANCE = new NewContractDetailsViewModel$DialogState$ContractDelivered();

   private NewContractDetailsViewModel$DialogState$ContractDelivered() {
      super();
   }

   /**
    * Any object of this class counts as equal, which with a single instance amounts to an identity
    * check.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewContractDetailsViewModel$DialogState$ContractDelivered)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed hash puts every equal value in the same bucket.
      return -403911897;
   }

   public String toString() {
      return "ContractDelivered";
   }
}

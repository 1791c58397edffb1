/*
 * Represents a data-free dialog state under DetailsDialogState as a singleton held in INSTANCE;
 * the private constructor stops other instances from being created.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.find_contracts.new_contract_details;

import unnamed.DetailsDialogState;

public final class NewContractDetailsViewModel$DialogState$ContractSigned extends DetailsDialogState {
   public static final NewContractDetailsViewModel$DialogState$ContractSigned INSTANCE = new NewContractDetailsViewModel$DialogState$ContractSigned();

   private NewContractDetailsViewModel$DialogState$ContractSigned() {
      super();
   }

   /**
    * Returns true for any object of this class, which matches the constant hashCode below.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewContractDetailsViewModel$DialogState$ContractSigned)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -898580647;
   }

   /**
    * Returns the bare name with no field list, since the class has no fields.
    */
   public String toString() {
      return "ContractSigned";
   }
}

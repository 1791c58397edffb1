/*
 * Marker dialog state with no data that reports a delivered contract. Its one instance is exposed
 * as INSTANCE, it equals any object of the same class, and it always hashes to the same fixed
 * number.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.details;

import unnamed.ContractDetailsDialogState;

public final class ContractDetailsViewModel$DialogState$ContractDelivered extends ContractDetailsDialogState {
   /**
    * Shared instance. The constructor is private, so code outside this class uses this field.
    */
   public static final ContractDetailsViewModel$DialogState$ContractDelivered INSTANCE = new ContractDetailsViewModel$DialogState$ContractDelivered();

   private ContractDetailsViewModel$DialogState$ContractDelivered() {
      super();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ContractDetailsViewModel$DialogState$ContractDelivered;
      }
   }

   @Override
   public int hashCode() {
      return -962589660;
   }

   @Override
   public String toString() {
      return "ContractDelivered";
   }
}

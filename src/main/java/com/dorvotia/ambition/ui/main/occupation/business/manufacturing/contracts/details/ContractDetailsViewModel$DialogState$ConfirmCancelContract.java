/*
 * Marker dialog state with no data that asks the user to confirm cancelling a contract. It is
 * reached through the single INSTANCE, it equals any object of its own class, and it hashes to a
 * fixed constant.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.details;

import unnamed.ContractDetailsDialogState;

public final class ContractDetailsViewModel$DialogState$ConfirmCancelContract extends ContractDetailsDialogState {
   /**
    * This is the only instance created here, because the constructor is private. Callers reuse it.
    */
   public static final ContractDetailsViewModel$DialogState$ConfirmCancelContract INSTANCE = new ContractDetailsViewModel$DialogState$ConfirmCancelContract();

   private ContractDetailsViewModel$DialogState$ConfirmCancelContract() {
      super();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ContractDetailsViewModel$DialogState$ConfirmCancelContract;
      }
   }

   @Override
   public int hashCode() {
      return -442344418;
   }

   @Override
   public String toString() {
      return "ConfirmCancelContract";
   }
}

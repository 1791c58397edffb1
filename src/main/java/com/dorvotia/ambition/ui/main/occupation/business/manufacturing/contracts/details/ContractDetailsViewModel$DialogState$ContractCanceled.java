/*
 * Marker dialog state with no fields that reports a canceled contract. It is shared as INSTANCE.
 * Equality is a plain type check, and hashCode is a constant so that equal objects hash alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.details;

import unnamed.ContractDetailsDialogState;

public final class ContractDetailsViewModel$DialogState$ContractCanceled extends ContractDetailsDialogState {
   /**
    * This is the single shared value. The private constructor keeps other code in this file from
    * making more.
    */
   public static final ContractDetailsViewModel$DialogState$ContractCanceled INSTANCE = new ContractDetailsViewModel$DialogState$ContractCanceled();

   private ContractDetailsViewModel$DialogState$ContractCanceled() {
      super();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ContractDetailsViewModel$DialogState$ContractCanceled;
      }
   }

   @Override
   public int hashCode() {
      return 1793254649;
   }

   @Override
   public String toString() {
      return "ContractCanceled";
   }
}

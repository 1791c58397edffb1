/*
 * Marker dialog state with no fields that reports a signed contract. It is held as one INSTANCE.
 * Equality is true for any object of this class, and hashCode returns a constant to stay
 * consistent with that.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.details;

import unnamed.ContractDetailsDialogState;

public final class ContractDetailsViewModel$DialogState$ContractSigned extends ContractDetailsDialogState {
   /**
    * Single shared instance, created once when the class is loaded.
    */
   public static final ContractDetailsViewModel$DialogState$ContractSigned INSTANCE = new ContractDetailsViewModel$DialogState$ContractSigned();

   private ContractDetailsViewModel$DialogState$ContractSigned() {
      super();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ContractDetailsViewModel$DialogState$ContractSigned;
      }
   }

   @Override
   public int hashCode() {
      return -431200388;
   }

   @Override
   public String toString() {
      return "ContractSigned";
   }
}

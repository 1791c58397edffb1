/*
 * Dialog state that holds one Contract whose details are to be shown. Equality and hashing both
 * come from the held contract, so two states that wrap equal contracts compare equal and hash
 * alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts;

import unnamed.Contract;
import unnamed.ContractsDialogState;

public final class ContractsViewModel$DialogState$ContractDetails extends ContractsDialogState {
   /**
    * Set once by the constructor and final afterwards. The equals, hashCode and toString methods
    * all read it.
    */
   public final Contract contract;

   public ContractsViewModel$DialogState$ContractDetails(Contract contract) {
      super();
      this.contract = contract;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any object that is not this class fails the instanceof test and returns false before
         // the contracts are compared.
         return !(other instanceof ContractsViewModel$DialogState$ContractDetails) ? false : this.contract.equals(((ContractsViewModel$DialogState$ContractDetails) other).contract);
      }
   }

   @Override
   public int hashCode() {
      return this.contract.hashCode();
   }

   @Override
   public String toString() {
      return "ContractDetails(contract=" + this.contract + ")";
   }
}

/*
 * Dialog state for the find-contracts screen that wraps one Contract to show. The equals, hashCode
 * and toString methods all go through that contract, so states that wrap equal contracts are
 * treated as the same.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.find_contracts;

import unnamed.Contract;
import unnamed.FindContractsDialogState;

public final class FindContractsViewModel$DialogState$ContractDetails extends FindContractsDialogState {
   public final Contract contract;

   public FindContractsViewModel$DialogState$ContractDetails(Contract contract) {
      super();
      this.contract = contract;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Only another instance of this exact class can be equal. The ContractDetails state of
         // the other screen is a different class and fails this test.
         return !(other instanceof FindContractsViewModel$DialogState$ContractDetails)
            ? false
            : this.contract.equals(((FindContractsViewModel$DialogState$ContractDetails) other).contract);
      }
   }

   @Override
   public int hashCode() {
      // Reuses the contract's hash, which keeps hashing consistent with equals.
      return this.contract.hashCode();
   }

   @Override
   public String toString() {
      return "ContractDetails(contract=" + this.contract + ")";
   }
}

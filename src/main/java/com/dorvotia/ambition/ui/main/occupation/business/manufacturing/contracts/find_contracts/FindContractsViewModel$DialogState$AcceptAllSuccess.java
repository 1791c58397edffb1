/*
 * Dialog state that reports how many contracts an accept-all action accepted. The int count alone
 * decides equality and is returned directly as the hash, so a count of 3 hashes to 3.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts.find_contracts;

import unnamed.FindContractsDialogState;
import unnamed.IntConcat;

public final class FindContractsViewModel$DialogState$AcceptAllSuccess extends FindContractsDialogState {
   public final int count;

   public FindContractsViewModel$DialogState$AcceptAllSuccess(int count) {
      super();
      this.count = count;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Two states are equal exactly when their counts match as ints.
         return !(other instanceof FindContractsViewModel$DialogState$AcceptAllSuccess)
            ? false
            : this.count == ((FindContractsViewModel$DialogState$AcceptAllSuccess) other).count;
      }
   }

   @Override
   public int hashCode() {
      return this.count;
   }

   @Override
   public String toString() {
      // The int goes first in this call, followed by the text placed before it and the text placed
      // after it.
      return IntConcat.concat(this.count, "AcceptAllSuccess(count=", ")");
   }
}

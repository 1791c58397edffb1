/*
 * Dialog state that holds the DeliverAllResult of a deliver-all action. The equals, hashCode and
 * toString methods all defer to that result, so two instances with equal results are
 * interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts;

import unnamed.ContractsDialogState;
import unnamed.DeliverAllResult;

public final class ContractsViewModel$DialogState$DeliverAllSuccess extends ContractsDialogState {
   public final DeliverAllResult result;

   public ContractsViewModel$DialogState$DeliverAllSuccess(DeliverAllResult result) {
      super();
      this.result = result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The instanceof test rejects other state types and null first. Only then are the two
         // results compared with the result's own equals.
         return !(other instanceof ContractsViewModel$DialogState$DeliverAllSuccess)
            ? false
            : this.result.equals(((ContractsViewModel$DialogState$DeliverAllSuccess) other).result);
      }
   }

   @Override
   public int hashCode() {
      // Uses the result's hash, which matches the equals rule above.
      return this.result.hashCode();
   }

   @Override
   public String toString() {
      return "DeliverAllSuccess(result=" + this.result + ")";
   }
}

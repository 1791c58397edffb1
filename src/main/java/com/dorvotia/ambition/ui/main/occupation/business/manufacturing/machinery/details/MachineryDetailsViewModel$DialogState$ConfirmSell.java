/*
 * Holds the price shown when confirming a sale, as a dialog state under
 * MachineryDetailsDialogState. Equality and hashing depend only on that price.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.machinery.details;

import java.util.Objects;
import unnamed.MachineryDetailsDialogState;
import unnamed.Price;

public final class MachineryDetailsViewModel$DialogState$ConfirmSell extends MachineryDetailsDialogState {
   /**
    * Set once in the constructor; hashCode accepts a null value here.
    */
   public final Price price;

   public MachineryDetailsViewModel$DialogState$ConfirmSell(Price price) {
      super();
      this.price = price;
   }

   public String toString() {
      return "ConfirmSell(price=" + this.price + ")";
   }

   public int hashCode() {
      // Hashes the price's value field rather than the Price object, and gives 0 when price is
      // null.
      return this.price == null ? 0 : this.price.value.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MachineryDetailsViewModel$DialogState$ConfirmSell)) {
         return false;
      } else {
         MachineryDetailsViewModel$DialogState$ConfirmSell that = (MachineryDetailsViewModel$DialogState$ConfirmSell)other;
         // Delegates to Price's own equals, and two null prices count as equal.
         return Objects.equals(this.price, that.price);
      }
   }
}

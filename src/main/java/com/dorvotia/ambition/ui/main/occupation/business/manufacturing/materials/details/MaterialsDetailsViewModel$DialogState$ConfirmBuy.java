/*
 * Carries the quantity to confirm buying in the materials details dialog, as a DetailsDialogState.
 * Equality, hashing and the string form all come from that one int.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.materials.details;

import unnamed.DetailsDialogState;

public final class MaterialsDetailsViewModel$DialogState$ConfirmBuy extends DetailsDialogState {
   /**
    * Stored as given with no range check, so zero or negative values pass through.
    */
   public final int amount;

   public MaterialsDetailsViewModel$DialogState$ConfirmBuy(int amount) {
      super();
      this.amount = amount;
   }

   public String toString() {
      return "ConfirmBuy(amount=" + this.amount + ")";
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself, so an amount of 12 hashes to 12.
      return Integer.hashCode(this.amount);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaterialsDetailsViewModel$DialogState$ConfirmBuy)) {
         return false;
      } else {
         MaterialsDetailsViewModel$DialogState$ConfirmBuy that = (MaterialsDetailsViewModel$DialogState$ConfirmBuy)other;
         return this.amount == that.amount;
      }
   }
}

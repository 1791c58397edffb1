/*
 * Carries the maximum amount for a max-input error state of the shop item dialog. Instances
 * compare and hash by that one int.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.FormatHelper;
import unnamed.ShopItemDialogState;

public final class ShopItemDetailsViewModel$DialogState$MaxInputError extends ShopItemDialogState {
   public final int maxAmount;

   public ShopItemDetailsViewModel$DialogState$MaxInputError(int maxAmount) {
      this.maxAmount = maxAmount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ShopItemDetailsViewModel$DialogState$MaxInputError)
            ? false
            : this.maxAmount == ((ShopItemDetailsViewModel$DialogState$MaxInputError)other).maxAmount;
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so a maxAmount of 50 hashes to 50, and equal
      // limits always hash alike.
      return Integer.hashCode(this.maxAmount);
   }

   @Override
   public String toString() {
      return FormatHelper.wrapInt(this.maxAmount, "MaxInputError(maxAmount=", ")");
   }
}

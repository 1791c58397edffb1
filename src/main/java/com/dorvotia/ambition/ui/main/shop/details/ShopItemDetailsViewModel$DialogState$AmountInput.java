/*
 * Marks the shop item dialog as asking for an amount, with a flag telling whether that amount is
 * for a purchase; instances compare and hash by that flag alone.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.ShopItemDialogState;

public final class ShopItemDetailsViewModel$DialogState$AmountInput extends ShopItemDialogState {
   public final boolean isBuy;

   public ShopItemDetailsViewModel$DialogState$AmountInput(boolean isBuy) {
      this.isBuy = isBuy;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof ShopItemDetailsViewModel$DialogState$AmountInput && this.isBuy == ((ShopItemDetailsViewModel$DialogState$AmountInput)other).isBuy;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible states hash
      // differently.
      return Boolean.hashCode(this.isBuy);
   }

   @Override
   public String toString() {
      return "AmountInput(isBuy=" + this.isBuy + ")";
   }
}

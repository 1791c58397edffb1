/*
 * Holds the amount and total price string for a sell confirmation in the shop item dialog,
 * compared, hashed and printed over both fields. Its layout matches the buy confirmation state,
 * but the instanceof check keeps the two types from ever comparing equal.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.ShopItemDialogState;

public final class ShopItemDetailsViewModel$DialogState$SellConfirmation extends ShopItemDialogState {
   public final int amount;
   public final String totalPrice;

   public ShopItemDetailsViewModel$DialogState$SellConfirmation(int amount, String totalPrice) {
      this.amount = amount;
      this.totalPrice = totalPrice;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof ShopItemDetailsViewModel$DialogState$SellConfirmation
            && this.amount == ((ShopItemDetailsViewModel$DialogState$SellConfirmation)other).amount
            && this.totalPrice.equals(((ShopItemDetailsViewModel$DialogState$SellConfirmation)other).totalPrice);
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Computes totalPriceHash + 31 * amount. For example, amount 2 with a price hash of 7 gives
      // 7 + 62 = 69. totalPrice is dereferenced here and in equals, so it must be non-null.
      return this.totalPrice.hashCode() + Integer.hashCode(this.amount) * 31;
   }

   @Override
   public String toString() {
      return "SellConfirmation(amount=" + this.amount + ", totalPrice=" + this.totalPrice + ")";
   }
}

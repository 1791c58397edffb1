/*
 * Holds the amount and a total price string for a buy confirmation in the shop item dialog, as an
 * immutable value that is compared, hashed and printed over both fields.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.ShopItemDialogState;

public final class ShopItemDetailsViewModel$DialogState$BuyConfirmation extends ShopItemDialogState {
   public final int amount;
   public final String totalPrice;

   public ShopItemDetailsViewModel$DialogState$BuyConfirmation(int amount, String totalPrice) {
      this.amount = amount;
      this.totalPrice = totalPrice;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // Besides the type check, the amount must be equal and the price strings must match by
         // text; totalPrice is dereferenced, so it must be non-null.
         return other instanceof ShopItemDetailsViewModel$DialogState$BuyConfirmation
            && this.amount == ((ShopItemDetailsViewModel$DialogState$BuyConfirmation)other).amount
            && this.totalPrice.equals(((ShopItemDetailsViewModel$DialogState$BuyConfirmation)other).totalPrice);
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Computes totalPriceHash + 31 * amount. For amount 3 and a price hash of 10, this gives 10
      // + 93 = 103.
      return this.totalPrice.hashCode() + Integer.hashCode(this.amount) * 31;
   }

   @Override
   public String toString() {
      return "BuyConfirmation(amount=" + this.amount + ", totalPrice=" + this.totalPrice + ")";
   }
}

/*
 * Records a completed buy or sell in the shop item dialog with the amount, an optional proceeds
 * string and the isBuy flag. The constructor applies defaults chosen by a bit mask.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.EqualityHelper;
import unnamed.ShopItemDialogState;
import unnamed.StringHelper;

public final class ShopItemDetailsViewModel$DialogState$Success extends ShopItemDialogState {
   public final boolean isBuy;
   public final String proceeds;
   public final int amount;

   /**
    * With mask 6, both defaults apply and the passed values are ignored, giving null proceeds and
    * amount 1; with mask 0, both arguments are kept. Other mask bits have no effect.
    */
   public ShopItemDetailsViewModel$DialogState$Success(int amount, int defaultsMask, String proceeds, boolean isBuy) {
      // Bit 2 of the mask defaults proceeds to null, bit 4 defaults amount to 1.
      String actualProceeds = (defaultsMask & 2) != 0 ? null : proceeds;
      int actualAmount = (defaultsMask & 4) != 0 ? 1 : amount;
      this.isBuy = isBuy;
      this.proceeds = actualProceeds;
      this.amount = actualAmount;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof ShopItemDetailsViewModel$DialogState$Success
            && this.isBuy == ((ShopItemDetailsViewModel$DialogState$Success)other).isBuy
            && EqualityHelper.areEqual(this.proceeds, ((ShopItemDetailsViewModel$DialogState$Success)other).proceeds)
            && this.amount == ((ShopItemDetailsViewModel$DialogState$Success)other).amount;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.isBuy) * 31;
      String proceeds = this.proceeds;
      int proceedsHash;
      // Proceeds may be null, so it hashes as 0 in that case.
      if (proceeds == null) {
         proceedsHash = 0;
      } else {
         proceedsHash = proceeds.hashCode();
      }

      // The result is (isBuyHash * 31 + proceedsHash) * 31 + amount. For isBuy true, null proceeds
      // and amount 1, that is 38161 * 31 + 1 = 1182992.
      return (result + proceedsHash) * 31 + Integer.hashCode(this.amount);
   }

   @Override
   public String toString() {
      return StringHelper.appendAndBuild(
         new StringBuilder("Success(isBuy=").append(this.isBuy).append(", proceeds=").append(this.proceeds).append(", amount="), this.amount, ")"
      );
   }
}

/*
 * Marks a min-input error state of the shop item dialog as a field-less singleton, so equality is
 * by type alone and the hash is a fixed constant.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.ShopItemDialogState;

public final class ShopItemDetailsViewModel$DialogState$MinInputError extends ShopItemDialogState {
   /**
    * Only shared instance; the private constructor prevents others from being made.
    */
   public static final ShopItemDetailsViewModel$DialogState$MinInputError INSTANCE = new ShopItemDetailsViewModel$DialogState$MinInputError();

   private ShopItemDetailsViewModel$DialogState$MinInputError() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ShopItemDetailsViewModel$DialogState$MinInputError;
      }
   }

   @Override
   public int hashCode() {
      return 300299503;
   }

   @Override
   public String toString() {
      return "MinInputError";
   }
}

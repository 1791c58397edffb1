/*
 * Signals an item-placed error in the shop item dialog as a field-less singleton. Only one
 * instance exists, so equality is by type and the hash is a fixed constant.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.ShopItemDialogState;

public final class ShopItemDetailsViewModel$DialogState$ItemPlacedError extends ShopItemDialogState {
   /**
    * Shared sole instance; the private constructor stops other instances from being created, so
    * callers use this one.
    */
   public static final ShopItemDetailsViewModel$DialogState$ItemPlacedError INSTANCE = new ShopItemDetailsViewModel$DialogState$ItemPlacedError();

   private ShopItemDetailsViewModel$DialogState$ItemPlacedError() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ShopItemDetailsViewModel$DialogState$ItemPlacedError;
      }
   }

   @Override
   public int hashCode() {
      return -204327017;
   }

   @Override
   public String toString() {
      return "ItemPlacedError";
   }
}

/*
 * Marks the no-firearm-license state of the shop item dialog as a field-less singleton. It is
 * compared by type, with a constant hash and a fixed name from toString.
 */
package com.dorvotia.ambition.ui.main.shop.details;

import unnamed.ShopItemDialogState;

public final class ShopItemDetailsViewModel$DialogState$NoFirearmLicense extends ShopItemDialogState {
   /**
    * Use this one instance; with the constructor private, no other can be made.
    */
   public static final ShopItemDetailsViewModel$DialogState$NoFirearmLicense INSTANCE = new ShopItemDetailsViewModel$DialogState$NoFirearmLicense();

   private ShopItemDetailsViewModel$DialogState$NoFirearmLicense() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ShopItemDetailsViewModel$DialogState$NoFirearmLicense;
      }
   }

   @Override
   public int hashCode() {
      return 1115688989;
   }

   @Override
   public String toString() {
      return "NoFirearmLicense";
   }
}

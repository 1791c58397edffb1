/*
 * Marks the buy-confirmation state of the machine shop details dialog as a data-free singleton
 * under MachineShopDetailsDialogState. It is reached only through INSTANCE because the constructor
 * is private.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.machinery.shop.details;

import unnamed.MachineShopDetailsDialogState;

public final class MachineShopDetailsViewModel$DialogState$ConfirmBuy extends MachineShopDetailsDialogState {
   public static final MachineShopDetailsViewModel$DialogState$ConfirmBuy INSTANCE = new MachineShopDetailsViewModel$DialogState$ConfirmBuy();

   private MachineShopDetailsViewModel$DialogState$ConfirmBuy() {
      super();
   }

   /**
    * Returns true for any object of this class; with a single instance, that is the same as
    * identity.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MachineShopDetailsViewModel$DialogState$ConfirmBuy)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1105474714;
   }

   public String toString() {
      return "ConfirmBuy";
   }
}

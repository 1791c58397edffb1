/*
 * Equipment dialog state that carries the upgrade a purchase confirmation refers to. equals,
 * hashCode and toString all come from that upgrade alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.equipment;

import unnamed.EquipmentDialogState;
import unnamed.Upgrade;

public final class EquipmentViewModel$DialogState$ConfirmBuy extends EquipmentDialogState {
   public final Upgrade upgrade;

   public EquipmentViewModel$DialogState$ConfirmBuy(Upgrade upgrade) {
      super();
      this.upgrade = upgrade;
   }

   @Override
   public final String toString() {
      return "ConfirmBuy(upgrade=" + this.upgrade + ")";
   }

   @Override
   public final int hashCode() {
      return this.upgrade.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EquipmentViewModel$DialogState$ConfirmBuy) {
            EquipmentViewModel$DialogState$ConfirmBuy state = (EquipmentViewModel$DialogState$ConfirmBuy)other;
            // Equality of two confirmations follows Upgrade.equals. hashCode delegates to the
            // upgrade in the same way, so the two stay consistent as long as Upgrade's own methods
            // agree.
            if (this.upgrade.equals(state.upgrade)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}

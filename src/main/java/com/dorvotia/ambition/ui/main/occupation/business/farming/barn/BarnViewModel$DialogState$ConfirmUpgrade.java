/*
 * Barn dialog state that carries the upgrade waiting for confirmation. Two states are equal when
 * their upgrades are equal by Upgrade.equals, and hashCode uses the same field.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.barn;

import unnamed.BarnDialogState;
import unnamed.Upgrade;

public final class BarnViewModel$DialogState$ConfirmUpgrade extends BarnDialogState {
   public final Upgrade upgrade;

   public BarnViewModel$DialogState$ConfirmUpgrade(Upgrade upgrade) {
      super();
      this.upgrade = upgrade;
   }

   @Override
   public final String toString() {
      return "ConfirmUpgrade(upgrade=" + this.upgrade + ")";
   }

   @Override
   public final int hashCode() {
      return this.upgrade.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns true before any field is read, so comparing a state with itself
      // never touches upgrade, even when it is null.
      if (this != other) {
         if (other instanceof BarnViewModel$DialogState$ConfirmUpgrade) {
            BarnViewModel$DialogState$ConfirmUpgrade state = (BarnViewModel$DialogState$ConfirmUpgrade)other;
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

/*
 * Dialog state naming the herd that a sell confirmation refers to. Equality, hashing and text all
 * come from that single herd.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.barn;

import unnamed.BarnDialogState;
import unnamed.Herd;

public final class BarnViewModel$DialogState$ConfirmSell extends BarnDialogState {
   public final Herd herd;

   public BarnViewModel$DialogState$ConfirmSell(Herd herd) {
      super();
      this.herd = herd;
   }

   @Override
   public final String toString() {
      return "ConfirmSell(herd=" + this.herd + ")";
   }

   @Override
   public final int hashCode() {
      // This reuses the herd's own hash, so it agrees with equals, which also compares only the
      // herd. A null herd makes both this and equals throw NullPointerException.
      return this.herd.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BarnViewModel$DialogState$ConfirmSell) {
            BarnViewModel$DialogState$ConfirmSell state = (BarnViewModel$DialogState$ConfirmSell)other;
            if (this.herd.equals(state.herd)) {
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

/*
 * Bulk-expand dialog state reporting the outcome: how many fields grew now, how many will grow
 * later, how many were skipped, and the total money. All four final fields feed equals, hashCode
 * and toString in that same order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.BulkExpandDialogState;
import unnamed.Money;

public final class BulkExpandViewModel$DialogState$Result extends BulkExpandDialogState {
   public final int grewNow;
   public final int growLater;
   public final int skipped;
   public final Money total;

   public BulkExpandViewModel$DialogState$Result(int grewNow, int growLater, int skipped, Money total) {
      super();
      this.grewNow = grewNow;
      this.growLater = growLater;
      this.skipped = skipped;
      this.total = total;
   }

   @Override
   public final String toString() {
      return "Result(grewNow=" + this.grewNow + ", growLater=" + this.growLater + ", skipped=" + this.skipped + ", total=" + this.total + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.grewNow);
      // Starting from grewNow itself, grewNow 2, growLater 1, skipped 0 and total hash t give
      // ((2*31 + 1)*31 + 0)*31 + t = 60543 + t. A null total throws NullPointerException.
      result = ((result * 31 + Integer.hashCode(this.growLater)) * 31 + Integer.hashCode(this.skipped)) * 31 + this.total.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BulkExpandViewModel$DialogState$Result) {
            BulkExpandViewModel$DialogState$Result state = (BulkExpandViewModel$DialogState$Result)other;
            // The three counts are compared before total. Money.equals is reached only when all
            // the counts match, and it is called on this state's total, which must not be null.
            if (this.grewNow == state.grewNow && this.growLater == state.growLater && this.skipped == state.skipped && this.total.equals(state.total)) {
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

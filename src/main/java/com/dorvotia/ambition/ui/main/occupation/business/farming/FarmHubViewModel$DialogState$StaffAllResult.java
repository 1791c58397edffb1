/*
 * Dialog state summarising a staff-all action with three counts: filled, stillShort and
 * barnHandsAdded. The constructor takes them in that order, although the fields are declared with
 * barnHandsAdded first. equals, hashCode and toString all follow the constructor order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.DataClassHelpers;
import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$StaffAllResult extends FarmHubDialogState {
   public final int barnHandsAdded;
   public final int filled;
   public final int stillShort;

   /**
    * Argument order is filled, stillShort, barnHandsAdded, not the declaration order above; mixing
    * them up swaps counts silently since all three are ints.
    */
   public FarmHubViewModel$DialogState$StaffAllResult(int filled, int stillShort, int barnHandsAdded) {
      this.filled = filled;
      this.stillShort = stillShort;
      this.barnHandsAdded = barnHandsAdded;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FarmHubViewModel$DialogState$StaffAllResult)) {
         return false;
      } else {
         FarmHubViewModel$DialogState$StaffAllResult that = (FarmHubViewModel$DialogState$StaffAllResult)other;
         // Counts are compared one by one in constructor order, and the first mismatch returns
         // false.
         if(this.filled != that.filled) {
            return false;
         } else if(this.stillShort != that.stillShort) {
            return false;
         } else if(this.barnHandsAdded != that.barnHandsAdded) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself, so filled 3 enters as 93. That value and
      // stillShort go through DataClassHelpers.hashCombine with multiplier 31, and barnHandsAdded
      // is added last.
      return Integer.hashCode(this.barnHandsAdded) + DataClassHelpers.hashCombine(this.stillShort, Integer.hashCode(this.filled) * 31, 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StaffAllResult(filled=");
      builder.append(this.filled);
      builder.append(", stillShort=");
      builder.append(this.stillShort);
      builder.append(", barnHandsAdded=");
      builder.append(this.barnHandsAdded);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Dialog state for a hiring prompt, holding current and needed counts and a wage Amount. equals
 * compares the two ints, then wage through its own equals. hashCode starts from current, combines
 * needed through DataClassHelpers.hashCombine with multiplier 31, and adds the wage value's hash.
 * toString lists the fields in the same order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.Amount;
import unnamed.DataClassHelpers;
import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$HireHands extends FarmHubDialogState {
   public final int current;
   public final int needed;
   public final Amount wage;

   public FarmHubViewModel$DialogState$HireHands(int current, int needed, Amount wage) {
      this.current = current;
      this.needed = needed;
      this.wage = wage;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FarmHubViewModel$DialogState$HireHands) {
            FarmHubViewModel$DialogState$HireHands that = (FarmHubViewModel$DialogState$HireHands)other;
            // Any differing field returns false; identical or fully matching objects reach the
            // final true.
            if(this.current != that.current || this.needed != that.needed || !this.wage.equals(that.wage)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Integer.hashCode of an int is the int itself, so current 3 enters hashCombine as 93. wage
      // is dereferenced, so a null wage throws here.
      return this.wage.value.hashCode() + DataClassHelpers.hashCombine(this.needed, Integer.hashCode(this.current) * 31, 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("HireHands(current=");
      builder.append(this.current);
      builder.append(", needed=");
      builder.append(this.needed);
      builder.append(", wage=");
      builder.append(this.wage);
      builder.append(")");
      return builder.toString();
   }
}

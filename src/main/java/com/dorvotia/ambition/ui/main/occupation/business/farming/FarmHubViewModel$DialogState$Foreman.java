/*
 * Dialog state holding a hired count and a wage Amount. A cap fixed at 1 is not stored as a field
 * but is built into hashCode and the text from toString. equals compares hired as an int and wage
 * through its own equals.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.Amount;
import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$Foreman extends FarmHubDialogState {
   public final int hired;
   public final Amount wage;

   public FarmHubViewModel$DialogState$Foreman(int hired, Amount wage) {
      this.hired = hired;
      this.wage = wage;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FarmHubViewModel$DialogState$Foreman) {
            FarmHubViewModel$DialogState$Foreman that = (FarmHubViewModel$DialogState$Foreman)other;
            // wage.equals is called on this object's wage, so it must be non-null; a null on the
            // other side simply compares unequal only if Amount's equals says so.
            if(this.hired != that.hired || !this.wage.equals(that.wage)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Example: hired 2 and a wage value hash of 7 give 7 + (2*31 + 1)*31 = 1960.
    */
   public int hashCode() {
      // the fixed cap of 1 contributes its own hash of 1
      return this.wage.value.hashCode() + (Integer.hashCode(this.hired) * 31 + 1) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Foreman(hired=");
      builder.append(this.hired);
      // This literal cap=1 matches the constant folded into hashCode; changing one without the
      // other makes them disagree.
      builder.append(", cap=1, wage=");
      builder.append(this.wage);
      builder.append(")");
      return builder.toString();
   }
}

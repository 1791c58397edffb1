/*
 * Describes a bulk field expansion waiting for confirmation. It records which fields, how many,
 * the tractors to buy and their cost, how many fields grow now and how many later, the grand
 * total, and how many hands are missing. All eight final fields take part in equals, hashCode and
 * toString in declaration order, so a difference in any one value gives a different state.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import java.util.ArrayList;

import unnamed.BulkExpandDialogState;
import unnamed.Equality;
import unnamed.Money;

public final class BulkExpandViewModel$DialogState$ConfirmBulkExpand extends BulkExpandDialogState {
   /**
    * The raw list is stored by reference exactly as passed in. Later changes by whoever else holds
    * it change this state's equals, hashCode and toString.
    */
   public final ArrayList fieldIds;
   public final int fieldCount;
   public final int tractorsToBuy;
   public final Money tractorCost;
   public final int growNow;
   public final int growLater;
   public final Money total;
   public final int handsShortBy;

   public BulkExpandViewModel$DialogState$ConfirmBulkExpand(ArrayList fieldIds, int fieldCount, int tractorsToBuy, Money tractorCost, int growNow, int growLater, Money total, int handsShortBy) {
      super();
      this.fieldIds = fieldIds;
      this.fieldCount = fieldCount;
      this.tractorsToBuy = tractorsToBuy;
      this.tractorCost = tractorCost;
      this.growNow = growNow;
      this.growLater = growLater;
      this.total = total;
      this.handsShortBy = handsShortBy;
   }

   @Override
   public final String toString() {
      return "ConfirmBulkExpand(fieldIds=" + this.fieldIds + ", fieldCount=" + this.fieldCount + ", tractorsToBuy=" + this.tractorsToBuy + ", tractorCost=" + this.tractorCost + ", growNow=" + this.growNow + ", growLater=" + this.growLater + ", total=" + this.total + ", handsShortBy=" + this.handsShortBy + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.fieldIds.hashCode();
      // Each step multiplies by 31 and adds the next field's hash. Integer.hashCode returns the
      // int itself, so with list hash L and fieldCount 4 the first step gives L*31 + 4, and int
      // overflow wraps silently.
      result = ((((((result * 31 + Integer.hashCode(this.fieldCount)) * 31 + Integer.hashCode(this.tractorsToBuy)) * 31 + this.tractorCost.hashCode()) * 31 + Integer.hashCode(this.growNow)) * 31 + Integer.hashCode(this.growLater)) * 31 + this.total.hashCode()) * 31 + Integer.hashCode(this.handsShortBy);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BulkExpandViewModel$DialogState$ConfirmBulkExpand) {
            BulkExpandViewModel$DialogState$ConfirmBulkExpand state = (BulkExpandViewModel$DialogState$ConfirmBulkExpand)other;
            // List equality is checked element by element in order, so the same field ids in a
            // different order make the states unequal. Both Money fields are compared through
            // Equality.areEqual.
            if (this.fieldIds.equals(state.fieldIds) && this.fieldCount == state.fieldCount && this.tractorsToBuy == state.tractorsToBuy && Equality.areEqual(this.tractorCost, state.tractorCost) && this.growNow == state.growNow && this.growLater == state.growLater && Equality.areEqual(this.total, state.total) && this.handsShortBy == state.handsShortBy) {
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

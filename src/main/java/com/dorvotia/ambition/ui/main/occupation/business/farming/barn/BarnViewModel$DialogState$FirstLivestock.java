/*
 * Records herd type, head count and total value for a first-livestock dialog, as a BarnDialogState
 * with final public fields. Unlike ConfirmBuyMax, equals compares totalValue through
 * Equality.areEqual rather than Money.equals. Hashing combines the three fields in the order
 * herdType, count, totalValue.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.barn;

import unnamed.BarnDialogState;
import unnamed.Equality;
import unnamed.Money;

public final class BarnViewModel$DialogState$FirstLivestock extends BarnDialogState {
   public final String herdType;
   public final int count;
   public final Money totalValue;

   /**
    * The parameters come in the order count, totalValue, herdType, while the fields, toString and
    * hashCode all put herdType first.
    */
   public BarnViewModel$DialogState$FirstLivestock(int count, Money totalValue, String herdType) {
      super();
      this.herdType = herdType;
      this.count = count;
      this.totalValue = totalValue;
   }

   @Override
   public final String toString() {
      return "FirstLivestock(herdType=" + this.herdType + ", count=" + this.count + ", totalValue=" + this.totalValue + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.herdType.hashCode();
      // With herdType hash h, count 2 and value hash v, the result is (h*31 + 2)*31 + v, and
      // overflow wraps silently. A null herdType or totalValue throws NullPointerException.
      result = (result * 31 + Integer.hashCode(this.count)) * 31 + this.totalValue.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BarnViewModel$DialogState$FirstLivestock) {
            BarnViewModel$DialogState$FirstLivestock state = (BarnViewModel$DialogState$FirstLivestock)other;
            if (Equality.areEqual(this.herdType, state.herdType) && this.count == state.count && Equality.areEqual(this.totalValue, state.totalValue)) {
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

/*
 * Holds the herd type, head count and total price for a buy-max confirmation, as one
 * BarnDialogState. Its fields are final and public. equals, hashCode and toString all use the
 * three fields in the order herdType, count, total, so two states built from the same values
 * compare equal.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.barn;

import unnamed.BarnDialogState;
import unnamed.Equality;
import unnamed.Money;

public final class BarnViewModel$DialogState$ConfirmBuyMax extends BarnDialogState {
   public final String herdType;
   public final int count;
   public final Money total;

   /**
    * The parameters come in the order count, total, herdType, which is not the order used by the
    * fields, toString and hashCode.
    */
   public BarnViewModel$DialogState$ConfirmBuyMax(int count, Money total, String herdType) {
      super();
      this.herdType = herdType;
      this.count = count;
      this.total = total;
   }

   @Override
   public final String toString() {
      return "ConfirmBuyMax(herdType=" + this.herdType + ", count=" + this.count + ", total=" + this.total + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.herdType.hashCode();
      // Integer.hashCode returns the int itself, so for count 3 this is (herdType.hashCode()*31 +
      // 3)*31 + total.hashCode(), and int overflow wraps. A null herdType or total throws
      // NullPointerException here.
      result = (result * 31 + Integer.hashCode(this.count)) * 31 + this.total.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BarnViewModel$DialogState$ConfirmBuyMax) {
            BarnViewModel$DialogState$ConfirmBuyMax state = (BarnViewModel$DialogState$ConfirmBuyMax)other;
            if (Equality.areEqual(this.herdType, state.herdType) && this.count == state.count && this.total.equals(state.total)) {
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

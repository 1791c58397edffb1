/*
 * Holds a transfer dialog's transfer type and held washed funds in final fields. Two instances are
 * equal when they share the same TransferType instance and their funds are equal.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.HeldFunds;
import unnamed.ObjectHelpers;
import unnamed.RetailDialogState;
import unnamed.TransferType;

public final class RetailDetailsViewModel$DialogState$Transfer extends RetailDialogState {
   public final TransferType transferType;
   public final HeldFunds heldWashed;

   public RetailDetailsViewModel$DialogState$Transfer(TransferType transferType, HeldFunds heldWashed) {
      super();
      this.transferType = transferType;
      this.heldWashed = heldWashed;
   }

   public String toString() {
      return "Transfer(transferType=" + this.transferType + ", heldWashed=" + this.heldWashed + ")";
   }

   public int hashCode() {
      // Takes transferType's hashCode times 31 and adds the hash of heldWashed.amount, although
      // equals compares the whole HeldFunds. transferType, heldWashed and its amount must all be
      // non-null.
      int result = this.transferType.hashCode() * 31;
      return this.heldWashed.amount.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$Transfer)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$Transfer transfer = (RetailDetailsViewModel$DialogState$Transfer)other;
         // This is a reference comparison, so only the identical TransferType instance matches.
         if (this.transferType != transfer.transferType) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.heldWashed, transfer.heldWashed);
         }
      }
   }
}

/*
 * Dialog state for a farm transfer, holding a TransferType and four Amounts (maxBtc, heldWashed,
 * reserve, balance), passed to the constructor in that order. equals checks the type by reference,
 * then each amount with Checks.areEqual. hashCode folds the fields in the same order with factor
 * 31, treating a null maxBtc or balance as 0, while transferType, heldWashed and reserve are
 * dereferenced.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.Amount;
import unnamed.Checks;
import unnamed.DataClassBuilders;
import unnamed.FarmHubDialogState;
import unnamed.TransferType;

public final class FarmHubViewModel$DialogState$Transfer extends FarmHubDialogState {
   public final Amount balance;
   public final Amount heldWashed;
   public final Amount maxBtc;
   public final Amount reserve;
   public final TransferType transferType;

   public FarmHubViewModel$DialogState$Transfer(TransferType transferType, Amount maxBtc, Amount heldWashed, Amount reserve, Amount balance) {
      this.transferType = transferType;
      this.maxBtc = maxBtc;
      this.heldWashed = heldWashed;
      this.reserve = reserve;
      this.balance = balance;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FarmHubViewModel$DialogState$Transfer) {
            FarmHubViewModel$DialogState$Transfer that = (FarmHubViewModel$DialogState$Transfer)other;
            // The first differing field returns false; an object compared with itself, or one
            // matching on all five fields, reaches the final true.
            if(this.transferType != that.transferType || !Checks.areEqual(this.maxBtc, that.maxBtc) || !Checks.areEqual(this.heldWashed, that.heldWashed) || !Checks.areEqual(this.reserve, that.reserve) || !Checks.areEqual(this.balance, that.balance)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int typeHash = this.transferType.hashCode() * 31;
      Amount amount = this.maxBtc;
      int partialHash;
      // A null maxBtc contributes 0 instead of throwing.
      if(amount == null) {
         partialHash = 0;
      } else {
         partialHash = amount.value.hashCode();
      }

      // Nests two DataClassBuilders.hashCombine calls. First heldWashed.value is combined with
      // (type*31 + max)*31, then reserve.value with that result, each with multiplier 31.
      // partialHash is reused to hold this running value.
      partialHash = DataClassBuilders.hashCombine(this.reserve.value, DataClassBuilders.hashCombine(this.heldWashed.value, (typeHash + partialHash) * 31, 31), 31);
      amount = this.balance;
      int balanceHash;
      // A null balance also counts as 0.
      if(amount == null) {
         balanceHash = 0;
      } else {
         balanceHash = amount.value.hashCode();
      }

      // balance is added with no further *31, so its hash lands directly on the combined total.
      return partialHash + balanceHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Transfer(transferType=");
      builder.append(this.transferType);
      // The label is max=, not maxBtc=, so logged text does not match the field name.
      builder.append(", max=");
      builder.append(this.maxBtc);
      builder.append(", heldWashed=");
      builder.append(this.heldWashed);
      builder.append(", reserve=");
      builder.append(this.reserve);
      builder.append(", balance=");
      builder.append(this.balance);
      builder.append(")");
      return builder.toString();
   }
}

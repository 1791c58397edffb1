/*
 * Dialog state for a BTC transfer: a TransferType plus three Amount values for the available BTC,
 * a maximum and the farm debt. equals compares the type by reference, then each amount through
 * Checks.areEqual. hashCode folds the four fields in constructor order with factor 31. A null
 * availableBtc or maxBtc counts as 0 in the hash, while transferType and farmDebt are dereferenced
 * and so must be non-null.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.wallet;

import unnamed.Amount;
import unnamed.Checks;
import unnamed.CryptoWalletDialogState;
import unnamed.TransferType;

public final class CryptoWalletViewModel$DialogState$Transfer extends CryptoWalletDialogState {
   public final Amount availableBtc;
   public final Amount farmDebt;
   public final Amount maxBtc;
   public final TransferType transferType;

   public CryptoWalletViewModel$DialogState$Transfer(TransferType transferType, Amount availableBtc, Amount maxBtc, Amount farmDebt) {
      this.transferType = transferType;
      this.availableBtc = availableBtc;
      this.maxBtc = maxBtc;
      this.farmDebt = farmDebt;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CryptoWalletViewModel$DialogState$Transfer) {
            CryptoWalletViewModel$DialogState$Transfer that = (CryptoWalletViewModel$DialogState$Transfer)other;
            // The first differing field returns false; objects that match on all four fields, or
            // the same object, fall through to the final true.
            if(this.transferType != that.transferType || !Checks.areEqual(this.availableBtc, that.availableBtc) || !Checks.areEqual(this.maxBtc, that.maxBtc) || !Checks.areEqual(this.farmDebt, that.farmDebt)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The chain computes ((type*31 + available)*31 + max)*31 + debt. For example, hashes 1, 2, 3
      // and 4 give ((31+2)*31+3)*31+4 = 31810.
      int typeHash = this.transferType.hashCode() * 31;
      Amount amount = this.availableBtc;
      int availableHash;
      // A missing availableBtc contributes 0 instead of throwing.
      if(amount == null) {
         availableHash = 0;
      } else {
         availableHash = amount.value.hashCode();
      }

      amount = this.maxBtc;
      int maxHash;
      // maxBtc gets the same null-to-0 treatment.
      if(amount == null) {
         maxHash = 0;
      } else {
         maxHash = amount.value.hashCode();
      }

      // farmDebt has no null guard, so a null debt throws here.
      return this.farmDebt.value.hashCode() + ((availableHash + typeHash) * 31 + maxHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Transfer(transferType=");
      builder.append(this.transferType);
      builder.append(", availableBtc=");
      builder.append(this.availableBtc);
      builder.append(", maxBtc=");
      builder.append(this.maxBtc);
      builder.append(", farmDebt=");
      builder.append(this.farmDebt);
      builder.append(")");
      return builder.toString();
   }
}

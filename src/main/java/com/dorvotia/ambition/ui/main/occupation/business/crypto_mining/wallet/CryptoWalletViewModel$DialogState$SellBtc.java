/*
 * Dialog state holding two Amount values, the BTC available and the BTC price. equals compares
 * them in that order with Checks.areEqual. hashCode combines the two amounts' value fields with
 * the usual multiply-by-31 scheme.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.wallet;

import unnamed.Amount;
import unnamed.Checks;
import unnamed.CryptoWalletDialogState;
import unnamed.DataClassStrings;

public final class CryptoWalletViewModel$DialogState$SellBtc extends CryptoWalletDialogState {
   public final Amount availableBtc;
   public final Amount btcPrice;

   /**
    * The constructor order, availableBtc then btcPrice, is the same order that equals, hashCode
    * and toString use.
    */
   public CryptoWalletViewModel$DialogState$SellBtc(Amount availableBtc, Amount btcPrice) {
      this.availableBtc = availableBtc;
      this.btcPrice = btcPrice;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoWalletViewModel$DialogState$SellBtc)) {
         return false;
      } else {
         CryptoWalletViewModel$DialogState$SellBtc that = (CryptoWalletViewModel$DialogState$SellBtc)other;
         if(!Checks.areEqual(this.availableBtc, that.availableBtc)) {
            return false;
         } else if(!Checks.areEqual(this.btcPrice, that.btcPrice)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: if availableBtc.value hashes to 2 and btcPrice.value to 5, the result is 5 + 2*31
      // = 67. Both amounts are dereferenced, so neither may be null when hashing.
      return this.btcPrice.value.hashCode() + (this.availableBtc.value.hashCode() * 31);
   }

   public String toString() {
      return DataClassStrings.concat("SellBtc(availableBtc=", this.availableBtc, ", btcPrice=", this.btcPrice, ")");
   }
}

/*
 * Dialog state carrying one success message string for the wallet flow. Equality uses
 * Checks.areEqual on the message, and hashCode and toString derive from the same field.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.wallet;

import unnamed.Checks;
import unnamed.CryptoWalletDialogState;
import unnamed.DataClassHelpers;

public final class CryptoWalletViewModel$DialogState$Success extends CryptoWalletDialogState {
   public final String message;

   /**
    * Stores the message unchanged; no null or empty check happens here.
    */
   public CryptoWalletViewModel$DialogState$Success(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoWalletViewModel$DialogState$Success)) {
         return false;
      } else {
         CryptoWalletViewModel$DialogState$Success that = (CryptoWalletViewModel$DialogState$Success)other;
         if(!Checks.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Dereferences message, so hashing a state built with null throws NullPointerException.
      return this.message.hashCode();
   }

   public String toString() {
      return DataClassHelpers.concat("Success(message=", this.message, ")");
   }
}

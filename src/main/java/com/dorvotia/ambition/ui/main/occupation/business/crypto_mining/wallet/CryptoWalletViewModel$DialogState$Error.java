/*
 * Dialog state carrying one message string for the wallet flow. Equality rests on Checks.areEqual
 * over the message, and hashCode and toString both use that same field.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.wallet;

import unnamed.Checks;
import unnamed.CryptoWalletDialogState;
import unnamed.DataClassHelpers;

public final class CryptoWalletViewModel$DialogState$Error extends CryptoWalletDialogState {
   public final String message;

   /**
    * Keeps the message exactly as passed, without validation.
    */
   public CryptoWalletViewModel$DialogState$Error(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoWalletViewModel$DialogState$Error)) {
         return false;
      } else {
         CryptoWalletViewModel$DialogState$Error that = (CryptoWalletViewModel$DialogState$Error)other;
         if(!Checks.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Calls hashCode on message directly, so a null message throws here, while equals does not
      // dereference it.
      return this.message.hashCode();
   }

   public String toString() {
      return DataClassHelpers.concat("Error(message=", this.message, ")");
   }
}

/*
 * Dialog state carrying one message string for the farm-size flow. Two values are equal when
 * Checks.areEqual accepts their messages, and hashCode and toString both derive from that same
 * message.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.size;

import unnamed.Checks;
import unnamed.CryptoFarmSizeDialogState;
import unnamed.DataClassHelpers;

public final class CryptoFarmSizeViewModel$DialogState$Error extends CryptoFarmSizeDialogState {
   public final String message;

   /**
    * Stores the message as given; nothing here checks it for null or emptiness.
    */
   public CryptoFarmSizeViewModel$DialogState$Error(String message) {
      this.message = message;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoFarmSizeViewModel$DialogState$Error)) {
         return false;
      } else {
         CryptoFarmSizeViewModel$DialogState$Error that = (CryptoFarmSizeViewModel$DialogState$Error)other;
         if(!Checks.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Dereferences message, so a null message makes hashing throw NullPointerException even
      // though equals never dereferences it.
      return this.message.hashCode();
   }

   public String toString() {
      return DataClassHelpers.concat("Error(message=", this.message, ")");
   }
}

/*
 * Singleton dialog state with no fields, one of the subclasses of CryptoFarmSizeDialogState.
 * Callers share INSTANCE, and equals returns true for any object of this class, so every value
 * compares and hashes alike.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.size;

import unnamed.CryptoFarmSizeDialogState;

public final class CryptoFarmSizeViewModel$DialogState$Downgrade extends CryptoFarmSizeDialogState {
   /**
    * The only instance, since the constructor below is private.
    */
   public static final CryptoFarmSizeViewModel$DialogState$Downgrade INSTANCE = new CryptoFarmSizeViewModel$DialogState$Downgrade();

   private CryptoFarmSizeViewModel$DialogState$Downgrade() {
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoFarmSizeViewModel$DialogState$Downgrade)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed constant, so all instances hash the same, as equals requires.
      return -1162540599;
   }

   public String toString() {
      return "Downgrade";
   }
}

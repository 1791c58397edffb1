/*
 * Singleton dialog state with no fields, extending CryptoFarmSizeDialogState. INSTANCE is the
 * value to use, and equals treats every object of this class as equal.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.size;

import unnamed.CryptoFarmSizeDialogState;

public final class CryptoFarmSizeViewModel$DialogState$Upgrade extends CryptoFarmSizeDialogState {
   /**
    * The only instance, because the constructor is private.
    */
   public static final CryptoFarmSizeViewModel$DialogState$Upgrade INSTANCE = new CryptoFarmSizeViewModel$DialogState$Upgrade();

   private CryptoFarmSizeViewModel$DialogState$Upgrade() {
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoFarmSizeViewModel$DialogState$Upgrade)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed constant keeps hashCode consistent with the type-only equals.
      return -385697680;
   }

   public String toString() {
      return "Upgrade";
   }
}

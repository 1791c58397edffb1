/*
 * Singleton dialog state with no fields, extending CryptoFarmSizeDialogState. Code compares
 * against the shared INSTANCE, and equals accepts any object of this class, so the constant hash
 * and fixed text identify the state completely.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.size;

import unnamed.CryptoFarmSizeDialogState;

public final class CryptoFarmSizeViewModel$DialogState$DowngradeSuccess extends CryptoFarmSizeDialogState {
   /**
    * The sole instance; the private constructor blocks creating more.
    */
   public static final CryptoFarmSizeViewModel$DialogState$DowngradeSuccess INSTANCE = new CryptoFarmSizeViewModel$DialogState$DowngradeSuccess();

   private CryptoFarmSizeViewModel$DialogState$DowngradeSuccess() {
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoFarmSizeViewModel$DialogState$DowngradeSuccess)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 771287546;
   }

   public String toString() {
      return "DowngradeSuccess";
   }
}

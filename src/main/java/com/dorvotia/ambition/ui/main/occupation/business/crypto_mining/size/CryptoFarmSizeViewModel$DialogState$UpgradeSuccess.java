/*
 * Singleton dialog state with no fields, extending CryptoFarmSizeDialogState. Callers use
 * INSTANCE, and since equals matches on type alone, the constant hash and fixed string are all
 * that distinguish it.
 */
package com.dorvotia.ambition.ui.main.occupation.business.crypto_mining.size;

import unnamed.CryptoFarmSizeDialogState;

public final class CryptoFarmSizeViewModel$DialogState$UpgradeSuccess extends CryptoFarmSizeDialogState {
   /**
    * The sole shared instance; the private constructor below prevents others.
    */
   public static final CryptoFarmSizeViewModel$DialogState$UpgradeSuccess INSTANCE = new CryptoFarmSizeViewModel$DialogState$UpgradeSuccess();

   private CryptoFarmSizeViewModel$DialogState$UpgradeSuccess() {
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CryptoFarmSizeViewModel$DialogState$UpgradeSuccess)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1888501389;
   }

   public String toString() {
      return "UpgradeSuccess";
   }
}

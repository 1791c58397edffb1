/*
 * Stateless singleton that marks a confirm-sell dialog; the private constructor means callers use
 * INSTANCE.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.stores.details;

import unnamed.StoreDetailsDialogState;

public final class RetailStoreDetailsViewModel$DialogState$ConfirmSell extends StoreDetailsDialogState {
   public static final RetailStoreDetailsViewModel$DialogState$ConfirmSell INSTANCE = new RetailStoreDetailsViewModel$DialogState$ConfirmSell();

   private RetailStoreDetailsViewModel$DialogState$ConfirmSell() {
   }

   public boolean equals(Object obj) {
      boolean result;
      if(this == obj) {
         result = true;
      } else {
         // Any instance of this class counts as equal; with only INSTANCE created here, that
         // amounts to identity.
         result = obj instanceof RetailStoreDetailsViewModel$DialogState$ConfirmSell;
      }

      return result;
   }

   public int hashCode() {
      // A fixed hash, consistent with equals treating every instance as equal.
      return -374038182;
   }

   public String toString() {
      return "ConfirmSell";
   }
}

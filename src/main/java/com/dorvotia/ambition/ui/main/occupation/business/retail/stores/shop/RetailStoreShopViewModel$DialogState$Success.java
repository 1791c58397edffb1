/*
 * Stateless singleton that marks a successful-purchase dialog; the private constructor leaves
 * INSTANCE as the only instance created here.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.stores.shop;

import unnamed.StoreShopDialogState;

public final class RetailStoreShopViewModel$DialogState$Success extends StoreShopDialogState {
   public static final RetailStoreShopViewModel$DialogState$Success INSTANCE = new RetailStoreShopViewModel$DialogState$Success();

   private RetailStoreShopViewModel$DialogState$Success() {
   }

   public boolean equals(Object obj) {
      boolean result;
      if(this == obj) {
         result = true;
      } else {
         // Since the class has no fields, any Success counts as equal to this one.
         result = obj instanceof RetailStoreShopViewModel$DialogState$Success;
      }

      return result;
   }

   public int hashCode() {
      // A fixed hash, consistent with all instances comparing equal.
      return 243059551;
   }

   public String toString() {
      return "Success";
   }
}

/*
 * Immutable dialog state that names the store type whose details are shown; equality and hash
 * depend only on that store type.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.stores.shop;

import unnamed.StoreShopDialogState;
import unnamed.StoreType;

public final class RetailStoreShopViewModel$DialogState$StoreDetails extends StoreShopDialogState {
   public final StoreType storeType;

   /**
    * No null check here, while hashCode calls storeType.hashCode(), so a non-null store type is
    * required.
    */
   public RetailStoreShopViewModel$DialogState$StoreDetails(StoreType storeType) {
      this.storeType = storeType;
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof RetailStoreShopViewModel$DialogState$StoreDetails) {
            // This is a reference comparison, so only states holding the identical StoreType
            // object are equal.
            if(this.storeType == ((RetailStoreShopViewModel$DialogState$StoreDetails)obj).storeType) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.storeType.hashCode();
   }

   public String toString() {
      // Produces "StoreDetails(storeType=...)".
      StringBuilder builder = new StringBuilder("StoreDetails(storeType=");
      builder.append(this.storeType);
      builder.append(")");
      return builder.toString();
   }
}

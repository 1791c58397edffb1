/*
 * Immutable dialog state that names the store type a purchase confirmation is for; equality and
 * hash come from that store type.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.stores.shop;

import unnamed.StoreShopDialogState;
import unnamed.StoreType;

public final class RetailStoreShopViewModel$DialogState$ConfirmBuy extends StoreShopDialogState {
   public final StoreType storeType;

   /**
    * storeType is not null-checked, but hashCode dereferences it, so it must be non-null for
    * hashing.
    */
   public RetailStoreShopViewModel$DialogState$ConfirmBuy(StoreType storeType) {
      this.storeType = storeType;
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof RetailStoreShopViewModel$DialogState$ConfirmBuy) {
            // Uses ==, not equals(), so two states match only when they hold the very same
            // StoreType object.
            if(this.storeType == ((RetailStoreShopViewModel$DialogState$ConfirmBuy)obj).storeType) {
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
      // Produces "ConfirmBuy(storeType=...)" using the store type's toString.
      StringBuilder builder = new StringBuilder("ConfirmBuy(storeType=");
      builder.append(this.storeType);
      builder.append(")");
      return builder.toString();
   }
}

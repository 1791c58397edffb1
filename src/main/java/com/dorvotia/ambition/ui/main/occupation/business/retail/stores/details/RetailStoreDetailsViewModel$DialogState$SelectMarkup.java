/*
 * Stateless singleton that marks a markup-selection dialog; it is reached through INSTANCE because
 * the constructor is private.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.stores.details;

import unnamed.StoreDetailsDialogState;

public final class RetailStoreDetailsViewModel$DialogState$SelectMarkup extends StoreDetailsDialogState {
   public static final RetailStoreDetailsViewModel$DialogState$SelectMarkup INSTANCE = new RetailStoreDetailsViewModel$DialogState$SelectMarkup();

   private RetailStoreDetailsViewModel$DialogState$SelectMarkup() {
   }

   public boolean equals(Object obj) {
      boolean result;
      if(this == obj) {
         result = true;
      } else {
         // Type membership is enough for equality, since the class carries no fields.
         result = obj instanceof RetailStoreDetailsViewModel$DialogState$SelectMarkup;
      }

      return result;
   }

   public int hashCode() {
      // A fixed hash, kept consistent with the field-less equals above.
      return 1055463452;
   }

   public String toString() {
      return "SelectMarkup";
   }
}

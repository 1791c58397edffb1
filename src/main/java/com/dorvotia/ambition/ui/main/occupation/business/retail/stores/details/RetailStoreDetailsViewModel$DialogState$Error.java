/*
 * Immutable store-details dialog state that holds an error message; the message alone decides
 * equality, hash and text form.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.stores.details;

import unnamed.Equality;
import unnamed.StoreDetailsDialogState;
import unnamed.StringConcat;

public final class RetailStoreDetailsViewModel$DialogState$Error extends StoreDetailsDialogState {
   public final String message;

   public RetailStoreDetailsViewModel$DialogState$Error(String message) {
      super();
      // Rejects a null message with NullPointerException before assignment, which hashCode relies
      // on.
      message.getClass();
      this.message = message;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RetailStoreDetailsViewModel$DialogState$Error)) {
         return false;
      } else {
         RetailStoreDetailsViewModel$DialogState$Error other = (RetailStoreDetailsViewModel$DialogState$Error)obj;
         // Two errors match only when Equality.areEqual reports their messages equal.
         if(!Equality.areEqual(this.message, other.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   public String toString() {
      // Yields "Error(message=<text>)".
      return StringConcat.concat("Error(message=", this.message, ")");
   }
}

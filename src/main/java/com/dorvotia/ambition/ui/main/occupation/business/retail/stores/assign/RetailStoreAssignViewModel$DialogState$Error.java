/*
 * Immutable holder of an error message for the store-assign screen; equality, hash and text form
 * come from the message only.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.stores.assign;

import unnamed.Equality;
import unnamed.StringConcat;

/**
 * It declares no superclass, so unlike the other dialog states it is a direct Object subtype.
 */
public final class RetailStoreAssignViewModel$DialogState$Error {
   public final String message;

   public RetailStoreAssignViewModel$DialogState$Error(String message) {
      // This throws NullPointerException for a null message, so the field is never null after
      // construction.
      message.getClass();
      this.message = message;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RetailStoreAssignViewModel$DialogState$Error)) {
         return false;
      } else {
         RetailStoreAssignViewModel$DialogState$Error other = (RetailStoreAssignViewModel$DialogState$Error)obj;
         if(!Equality.areEqual(this.message, other.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // This matches equals, because equal messages give equal String hashes.
      return this.message.hashCode();
   }

   public String toString() {
      // Produces "Error(message=<text>)".
      return StringConcat.concat("Error(message=", this.message, ")");
   }
}

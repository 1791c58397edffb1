/*
 * Immutable inventory dialog state that holds only an error message; that message alone drives
 * equality, hashing and the text form, so equal messages make equal states.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.inventory;

import unnamed.Equality;
import unnamed.InventoryDialogState;
import unnamed.StringConcat;

public final class RetailInventoryViewModel$DialogState$Error extends InventoryDialogState {
   public final String message;

   public RetailInventoryViewModel$DialogState$Error(String message) {
      // Calling getClass() on a null message throws NullPointerException, rejecting null at
      // construction.
      message.getClass();
      this.message = message;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RetailInventoryViewModel$DialogState$Error)) {
         return false;
      } else {
         RetailInventoryViewModel$DialogState$Error other = (RetailInventoryViewModel$DialogState$Error)obj;
         if(!Equality.areEqual(this.message, other.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // No null guard is needed, because the final message field passed the constructor's check.
      return this.message.hashCode();
   }

   public String toString() {
      // Produces "Error(message=<text>)".
      return StringConcat.concat("Error(message=", this.message, ")");
   }
}

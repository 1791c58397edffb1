/*
 * Holds an error message as an immutable ConstructionDialogState value; equals, hashCode and
 * toString each depend only on that message.
 */
package com.dorvotia.ambition.ui.main.real_estate.develop;

import unnamed.ConstructionDialogState;
import unnamed.Equality;
import unnamed.StringUtils;

public final class ConstructionViewModel$DialogState$Error extends ConstructionDialogState {
   public final String message;

   public ConstructionViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   /**
    * The same object returns true at once and another type returns false; otherwise the messages
    * decide through Equality.equal.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConstructionViewModel$DialogState$Error)) {
         return false;
      } else {
         ConstructionViewModel$DialogState$Error that = (ConstructionViewModel$DialogState$Error)other;
         if(!Equality.equal(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Equal messages give equal hashes, which keeps hash-based collections consistent with equals;
    * a null message would throw here.
    */
   public final int hashCode() {
      return this.message.hashCode();
   }

   public final String toString() {
      return StringUtils.concat("Error(message=", this.message, ")");
   }
}

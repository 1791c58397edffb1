/*
 * Wraps a message string as an immutable ConstructionDialogState value; two instances are equal
 * exactly when Equality.equal reports their messages equal.
 */
package com.dorvotia.ambition.ui.main.real_estate.develop;

import unnamed.ConstructionDialogState;
import unnamed.Equality;
import unnamed.StringUtils;

public final class ConstructionViewModel$DialogState$BuildCancelled extends ConstructionDialogState {
   public final String message;

   /**
    * Stores the message as given, with no check, so the hash code below relies on callers passing
    * a non-null string.
    */
   public ConstructionViewModel$DialogState$BuildCancelled(String message) {
      super();
      this.message = message;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConstructionViewModel$DialogState$BuildCancelled)) {
         return false;
      } else {
         ConstructionViewModel$DialogState$BuildCancelled that = (ConstructionViewModel$DialogState$BuildCancelled)other;
         if(!Equality.equal(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.message.hashCode();
   }

   public final String toString() {
      // Passes the prefix, the message and a closing parenthesis to StringUtils.concat to form the
      // text.
      return StringUtils.concat("BuildCancelled(message=", this.message, ")");
   }
}

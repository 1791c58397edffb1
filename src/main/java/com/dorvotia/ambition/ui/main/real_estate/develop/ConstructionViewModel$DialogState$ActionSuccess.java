/*
 * Carries one message string as an immutable ConstructionDialogState value, with equality, hashing
 * and the text form all based on that message.
 */
package com.dorvotia.ambition.ui.main.real_estate.develop;

import unnamed.ConstructionDialogState;
import unnamed.Equality;
import unnamed.StringUtils;

public final class ConstructionViewModel$DialogState$ActionSuccess extends ConstructionDialogState {
   public final String message;

   public ConstructionViewModel$DialogState$ActionSuccess(String message) {
      super();
      this.message = message;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConstructionViewModel$DialogState$ActionSuccess)) {
         return false;
      } else {
         ConstructionViewModel$DialogState$ActionSuccess that = (ConstructionViewModel$DialogState$ActionSuccess)other;
         // Messages are compared through Equality.equal rather than String.equals, and after the
         // type check that result alone decides equality.
         if(!Equality.equal(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hashes only the message, matching equals; it calls hashCode directly, so it expects a
    * non-null message.
    */
   public final int hashCode() {
      return this.message.hashCode();
   }

   public final String toString() {
      return StringUtils.concat("ActionSuccess(message=", this.message, ")");
   }
}

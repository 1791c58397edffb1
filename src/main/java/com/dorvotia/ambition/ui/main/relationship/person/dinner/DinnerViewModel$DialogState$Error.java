/*
 * Holds an error message as an immutable DinnerDialogState value, whose equality, hash and text
 * form are all based on that message.
 */
package com.dorvotia.ambition.ui.main.relationship.person.dinner;

import unnamed.DinnerDialogState;
import unnamed.Equality;
import unnamed.StringUtils;

public final class DinnerViewModel$DialogState$Error extends DinnerDialogState {
   public final String message;

   public DinnerViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DinnerViewModel$DialogState$Error)) {
         return false;
      } else {
         DinnerViewModel$DialogState$Error that = (DinnerViewModel$DialogState$Error)other;
         // Returns Equality.equal's verdict on the two messages once the other object is known to
         // be another Error.
         if(!Equality.equal(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Stays consistent with equals by using the message alone; a null message would throw.
      return this.message.hashCode();
   }

   public final String toString() {
      return StringUtils.concat("Error(message=", this.message, ")");
   }
}

/*
 * Stores a message string as an immutable RelationshipDialogState value whose equals, hashCode and
 * toString all use only that message.
 */
package com.dorvotia.ambition.ui.main.relationship;

import unnamed.Equality;
import unnamed.RelationshipDialogState;
import unnamed.StringUtils;

public final class RelationshipViewModel$DialogState$Error extends RelationshipDialogState {
   public final String message;

   public RelationshipViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   /**
    * Returns true for the same object and false for any other type; otherwise it returns the
    * verdict of Equality.equal on the messages.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelationshipViewModel$DialogState$Error)) {
         return false;
      } else {
         RelationshipViewModel$DialogState$Error that = (RelationshipViewModel$DialogState$Error)other;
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
      // The text reads Error(message=…), built from three pieces through StringUtils.concat.
      return StringUtils.concat("Error(message=", this.message, ")");
   }
}

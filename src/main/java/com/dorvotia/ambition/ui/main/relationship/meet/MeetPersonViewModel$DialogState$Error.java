/*
 * Wraps an error message as an immutable value with no declared superclass; equality, hashing and
 * the text form all come from the message.
 */
package com.dorvotia.ambition.ui.main.relationship.meet;

import unnamed.Equality;
import unnamed.StringUtils;

public final class MeetPersonViewModel$DialogState$Error {
   public final String message;

   public MeetPersonViewModel$DialogState$Error(String message) {
      this.message = message;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MeetPersonViewModel$DialogState$Error)) {
         return false;
      } else {
         MeetPersonViewModel$DialogState$Error that = (MeetPersonViewModel$DialogState$Error)other;
         // Once the identity and type checks pass, Equality.equal on the messages alone settles
         // the answer.
         if(!Equality.equal(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Hashes the message directly, so it must be non-null.
      return this.message.hashCode();
   }

   public final String toString() {
      return StringUtils.concat("Error(message=", this.message, ")");
   }
}

/*
 * Wraps an error message in an immutable value with no declared superclass, taking equality,
 * hashing and text from the message.
 */
package com.dorvotia.ambition.ui.main.real_estate.develop;

import unnamed.Equality;
import unnamed.StringUtils;

public final class StartBuildViewModel$DialogState$Error {
   public final String message;

   public StartBuildViewModel$DialogState$Error(String message) {
      this.message = message;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StartBuildViewModel$DialogState$Error)) {
         return false;
      } else {
         StartBuildViewModel$DialogState$Error that = (StartBuildViewModel$DialogState$Error)other;
         // After the identity and type checks, equality depends only on Equality.equal over the
         // two messages.
         if(!Equality.equal(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Hashing the message directly assumes it is non-null.
    */
   public final int hashCode() {
      return this.message.hashCode();
   }

   public final String toString() {
      return StringUtils.concat("Error(message=", this.message, ")");
   }
}

/*
 * Carries one Response as an immutable DinnerDialogState value; equals, hashCode and toString
 * depend only on that response.
 */
package com.dorvotia.ambition.ui.main.relationship.person.dinner;

import unnamed.DinnerDialogState;
import unnamed.Equality;
import unnamed.Response;

public final class DinnerViewModel$DialogState$DinnerSuccess extends DinnerDialogState {
   public final Response response;

   public DinnerViewModel$DialogState$DinnerSuccess(Response response) {
      super();
      this.response = response;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DinnerViewModel$DialogState$DinnerSuccess)) {
         return false;
      } else {
         DinnerViewModel$DialogState$DinnerSuccess that = (DinnerViewModel$DialogState$DinnerSuccess)other;
         // Compares responses through Equality.equal after the identity and type checks, since no
         // other state exists to compare.
         if(!Equality.equal(this.response, that.response)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses Response.hashCode alone, so equal responses must hash alike for this to match equals;
    * the response must be non-null.
    */
   public final int hashCode() {
      return this.response.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // StringBuilder appends the response through its toString, giving DinnerSuccess(response=…).
      builder.append("DinnerSuccess(response=");
      builder.append(this.response);
      builder.append(")");
      return builder.toString();
   }
}

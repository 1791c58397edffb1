/*
 * Actor hub dialog state carrying an error message string. Two errors are equal when
 * ObjectEquality reports equal messages, and the hash is the message's own string hash.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;
import unnamed.DataClassHelpers;
import unnamed.ObjectEquality;

public final class ActorHubViewModel$DialogState$Error extends ActorHubDialogState {
   public final String message;

   public ActorHubViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActorHubViewModel$DialogState$Error)) {
         return false;
      } else {
         ActorHubViewModel$DialogState$Error that = (ActorHubViewModel$DialogState$Error)other;
         return ObjectEquality.areEqual(this.message, that.message);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on message directly, so message must be non-null whenever this state is
      // hashed.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // DataClassHelpers.wrapString takes the label prefix first, then the message, then the
      // closing parenthesis.
      return DataClassHelpers.wrapString("Error(message=", this.message, ")");
   }
}

/*
 * Agent office dialog state carrying an error message string. Two errors are equal when
 * ObjectEquality reports equal messages, and the hash is taken straight from the message.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting.agent;

import unnamed.AgentOfficeDialogState;
import unnamed.DataClassHelpers;
import unnamed.ObjectEquality;

public final class AgentOfficeViewModel$DialogState$Error extends AgentOfficeDialogState {
   public final String message;

   public AgentOfficeViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgentOfficeViewModel$DialogState$Error)) {
         return false;
      } else {
         AgentOfficeViewModel$DialogState$Error that = (AgentOfficeViewModel$DialogState$Error)other;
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
      // DataClassHelpers.wrapString receives the label prefix, then the message, then the closing
      // parenthesis.
      return DataClassHelpers.wrapString("Error(message=", this.message, ")");
   }
}

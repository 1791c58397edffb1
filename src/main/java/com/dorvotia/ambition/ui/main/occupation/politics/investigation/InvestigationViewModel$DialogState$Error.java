/*
 * Investigation dialog state carrying an error message to display, with equality and hash based on
 * that message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.Equality;
import unnamed.InvestigationDialogState;
import unnamed.Text;

public final class InvestigationViewModel$DialogState$Error extends InvestigationDialogState {
   public final String message;

   public InvestigationViewModel$DialogState$Error(String message) {
      this.message = message;
   }

   @Override
   public final String toString() {
      return Text.concat("Error(message=", this.message, ")");
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException for a null message, whereas equals goes through
      // Equality.areEqual instead.
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$Error)) {
         return false;
      } else {
         // The instanceof check above guarantees this cast succeeds.
         InvestigationViewModel$DialogState$Error otherState = (InvestigationViewModel$DialogState$Error)other;
         return Equality.areEqual(this.message, otherState.message);
      }
   }
}

/*
 * Dialog state for confirming leaving the soap that carries a single month count; equality, hash
 * and string form all derive from that one int.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting;

import unnamed.ActorHubDialogState;
import unnamed.IntStrings;

public final class ActorHubViewModel$DialogState$ConfirmLeaveSoap extends ActorHubDialogState {
   public final int monthsToBoundary;

   public ActorHubViewModel$DialogState$ConfirmLeaveSoap(int monthsToBoundary) {
      super();
      this.monthsToBoundary = monthsToBoundary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActorHubViewModel$DialogState$ConfirmLeaveSoap)) {
         return false;
      } else {
         ActorHubViewModel$DialogState$ConfirmLeaveSoap that = (ActorHubViewModel$DialogState$ConfirmLeaveSoap)other;
         return this.monthsToBoundary == that.monthsToBoundary;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so monthsToBoundary 4 hashes to 4 and equal
      // counts always give equal hashes.
      return Integer.hashCode(this.monthsToBoundary);
   }

   @Override
   public final String toString() {
      // IntStrings.wrap is given the count along with the label prefix and the closing parenthesis
      // around it.
      return IntStrings.wrap(this.monthsToBoundary, "ConfirmLeaveSoap(monthsToBoundary=", ")");
   }
}

/*
 * Investigation dialog state asking the user to confirm a cover-up, carrying the Money it will
 * cost.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;
import unnamed.Money;
import unnamed.Wrapper;

public final class InvestigationViewModel$DialogState$CoverUpConfirmation extends InvestigationDialogState {
   public final Money cost;

   public InvestigationViewModel$DialogState$CoverUpConfirmation(Money cost) {
      this.cost = cost;
   }

   @Override
   public final String toString() {
      // Hands the cost and the label text to Wrapper.wrap to build the description.
      return Wrapper.wrap(this.cost, "CoverUpConfirmation(cost=", ")");
   }

   @Override
   public final int hashCode() {
      // Only cost.amount feeds the hash, while equals compares the whole Money through its own
      // equals; cost must be non-null.
      return this.cost.amount.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$CoverUpConfirmation)) {
         return false;
      } else {
         InvestigationViewModel$DialogState$CoverUpConfirmation otherState = (InvestigationViewModel$DialogState$CoverUpConfirmation)other;
         return this.cost.equals(otherState.cost);
      }
   }
}

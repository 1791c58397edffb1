/*
 * Investigation dialog state asking the user to confirm hiring a lawyer, carrying the Money that
 * doing so costs.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;
import unnamed.Money;
import unnamed.Wrapper;

public final class InvestigationViewModel$DialogState$HireLawyerConfirmation extends InvestigationDialogState {
   public final Money cost;

   /**
    * cost is stored as given, with no null or sign check.
    */
   public InvestigationViewModel$DialogState$HireLawyerConfirmation(Money cost) {
      this.cost = cost;
   }

   @Override
   public final String toString() {
      return Wrapper.wrap(this.cost, "HireLawyerConfirmation(cost=", ")");
   }

   @Override
   public final int hashCode() {
      // Hashes cost.amount only, while equals defers to Money.equals on the whole value; cost must
      // be non-null for both.
      return this.cost.amount.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$HireLawyerConfirmation)) {
         return false;
      } else {
         InvestigationViewModel$DialogState$HireLawyerConfirmation otherState = (InvestigationViewModel$DialogState$HireLawyerConfirmation)other;
         return this.cost.equals(otherState.cost);
      }
   }
}

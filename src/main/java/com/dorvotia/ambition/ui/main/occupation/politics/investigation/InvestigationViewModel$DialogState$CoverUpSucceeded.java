/*
 * Investigation dialog state for a successful cover-up. Its reductions of 20 to caught chance and
 * 30 to progress are fixed constants in toString and hashCode, with no fields behind them.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;

public final class InvestigationViewModel$DialogState$CoverUpSucceeded extends InvestigationDialogState {
   /**
    * All instances compare equal, because there is no state.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$CoverUpSucceeded)) {
         return false;
      } else {
         return true;
      }
   }

   // Hash of the constants 20 and 30 (20 * 31 + 30)
   @Override
   public final int hashCode() {
      return 650;
   }

   @Override
   public final String toString() {
      return "CoverUpSucceeded(caughtChanceReduction=20, progressReduction=30)";
   }
}

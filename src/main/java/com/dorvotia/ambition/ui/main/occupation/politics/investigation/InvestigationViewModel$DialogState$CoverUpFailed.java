/*
 * Investigation dialog state for a failed cover-up. The caught-chance increase of 20 and the
 * progress increase of 25 exist only as constants in toString and hashCode, not as fields.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;

public final class InvestigationViewModel$DialogState$CoverUpFailed extends InvestigationDialogState {
   /**
    * With no fields, every instance of this type is equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$CoverUpFailed)) {
         return false;
      } else {
         return true;
      }
   }

   // Hash of the constants 20 and 25 (20 * 31 + 25)
   @Override
   public final int hashCode() {
      return 645;
   }

   @Override
   public final String toString() {
      return "CoverUpFailed(caughtChanceIncrease=20, progressIncrease=25)";
   }
}

/*
 * Investigation dialog state shown once a lawyer is hired, reporting a fixed caught-chance
 * reduction of 15 that is held only as a constant in toString, not as a field.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;

public final class InvestigationViewModel$DialogState$LawyerHired extends InvestigationDialogState {
   /**
    * There are no fields, so any two instances are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$LawyerHired)) {
         return false;
      } else {
         return true;
      }
   }

   // Hash of the constant caught chance reduction of 15
   @Override
   public final int hashCode() {
      return 15;
   }

   @Override
   public final String toString() {
      return "LawyerHired(caughtChanceReduction=15)";
   }
}

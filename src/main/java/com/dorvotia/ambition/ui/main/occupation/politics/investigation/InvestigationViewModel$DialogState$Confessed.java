/*
 * Investigation dialog state shown after a confession, reporting a fixed reputation loss of 15
 * that is written into toString rather than stored in a field.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;

public final class InvestigationViewModel$DialogState$Confessed extends InvestigationDialogState {
   /**
    * With no fields, all instances of this type are equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$Confessed)) {
         return false;
      } else {
         return true;
      }
   }

   // Hash of the constant reputation loss of 15
   @Override
   public final int hashCode() {
      return 15;
   }

   @Override
   public final String toString() {
      return "Confessed(reputationLoss=15)";
   }
}

/*
 * Investigation dialog state telling the user a cover-up was already tried. It holds no data, is
 * shared as the single INSTANCE and has equality based on type.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;

public final class InvestigationViewModel$DialogState$AlreadyAttemptedCoverUp extends InvestigationDialogState {
   public static final InvestigationViewModel$DialogState$AlreadyAttemptedCoverUp INSTANCE = new InvestigationViewModel$DialogState$AlreadyAttemptedCoverUp();

   /**
    * Private so callers use INSTANCE instead of creating copies.
    */
   private InvestigationViewModel$DialogState$AlreadyAttemptedCoverUp() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$AlreadyAttemptedCoverUp)) {
         return false;
      } else {
         return true;
      }
   }

   // Stateless singleton, so the hash is a fixed value
   @Override
   public final int hashCode() {
      return -840810912;
   }

   @Override
   public final String toString() {
      return "AlreadyAttemptedCoverUp";
   }
}

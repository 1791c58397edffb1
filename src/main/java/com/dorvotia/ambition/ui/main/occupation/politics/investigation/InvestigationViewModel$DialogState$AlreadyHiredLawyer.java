/*
 * Investigation dialog state noting that a lawyer has already been hired; it has no fields and is
 * reached through the single shared INSTANCE.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;

public final class InvestigationViewModel$DialogState$AlreadyHiredLawyer extends InvestigationDialogState {
   public static final InvestigationViewModel$DialogState$AlreadyHiredLawyer INSTANCE = new InvestigationViewModel$DialogState$AlreadyHiredLawyer();

   /**
    * Private so that INSTANCE is the one instance handed out.
    */
   private InvestigationViewModel$DialogState$AlreadyHiredLawyer() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$AlreadyHiredLawyer)) {
         return false;
      } else {
         return true;
      }
   }

   // Stateless singleton, so the hash is a fixed value
   @Override
   public final int hashCode() {
      return 1667540570;
   }

   /**
    * Returns the bare type name, since there are no fields to show.
    */
   @Override
   public final String toString() {
      return "AlreadyHiredLawyer";
   }
}

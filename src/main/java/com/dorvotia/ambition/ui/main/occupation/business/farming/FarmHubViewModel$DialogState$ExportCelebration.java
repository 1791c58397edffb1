/*
 * Singleton dialog state with no fields, extending FarmHubDialogState. Callers use INSTANCE, and
 * equals accepts any object of this class, so the fixed hash keeps hashing consistent with
 * equality.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$ExportCelebration extends FarmHubDialogState {
   /**
    * The only instance; the constructor is private.
    */
   public static final FarmHubViewModel$DialogState$ExportCelebration INSTANCE = new FarmHubViewModel$DialogState$ExportCelebration();

   private FarmHubViewModel$DialogState$ExportCelebration() {
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FarmHubViewModel$DialogState$ExportCelebration)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 1396840626;
   }

   public String toString() {
      return "ExportCelebration";
   }
}

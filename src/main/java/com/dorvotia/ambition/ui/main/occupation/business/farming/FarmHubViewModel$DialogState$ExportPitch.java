/*
 * Singleton dialog state with no fields, extending FarmHubDialogState. INSTANCE is the shared
 * value, and equality depends on type alone, so the constant hash stays consistent.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$ExportPitch extends FarmHubDialogState {
   /**
    * The sole instance, since the constructor is private.
    */
   public static final FarmHubViewModel$DialogState$ExportPitch INSTANCE = new FarmHubViewModel$DialogState$ExportPitch();

   private FarmHubViewModel$DialogState$ExportPitch() {
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FarmHubViewModel$DialogState$ExportPitch)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 1664952072;
   }

   public String toString() {
      return "ExportPitch";
   }
}

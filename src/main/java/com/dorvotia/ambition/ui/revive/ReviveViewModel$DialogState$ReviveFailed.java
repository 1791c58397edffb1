/*
 * Signals a failed revive in the revive dialog as a field-less singleton, equal only to its own
 * type, with a constant hash and a fixed name.
 */
package com.dorvotia.ambition.ui.revive;

import unnamed.ReviveDialogState;

public final class ReviveViewModel$DialogState$ReviveFailed extends ReviveDialogState {
   /**
    * The single instance to use; the private constructor blocks creating others.
    */
   public static final ReviveViewModel$DialogState$ReviveFailed INSTANCE = new ReviveViewModel$DialogState$ReviveFailed();

   private ReviveViewModel$DialogState$ReviveFailed() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ReviveViewModel$DialogState$ReviveFailed;
      }
   }

   @Override
   public int hashCode() {
      return -1934457737;
   }

   @Override
   public String toString() {
      return "ReviveFailed";
   }
}

/*
 * Signals a successful revive in the revive dialog as a field-less singleton, equal only to its
 * own type, with a constant hash and a fixed name.
 */
package com.dorvotia.ambition.ui.revive;

import unnamed.ReviveDialogState;

public final class ReviveViewModel$DialogState$ReviveSuccess extends ReviveDialogState {
   /**
    * The single instance to use; the private constructor blocks creating others.
    */
   public static final ReviveViewModel$DialogState$ReviveSuccess INSTANCE = new ReviveViewModel$DialogState$ReviveSuccess();

   private ReviveViewModel$DialogState$ReviveSuccess() {
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ReviveViewModel$DialogState$ReviveSuccess;
      }
   }

   @Override
   public int hashCode() {
      return -619227383;
   }

   @Override
   public String toString() {
      return "ReviveSuccess";
   }
}

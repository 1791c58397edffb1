/*
 * Error-message holder for the crop-assignment dialog. Unlike the other dialog states here, it
 * extends only Object and has no dialog-state supertype.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.fields;

import unnamed.Equality;

public final class AssignCropsViewModel$DialogState$Error {
   public final String message;

   public AssignCropsViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public final String toString() {
      return "Error(message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // The instanceof check rejects other Error classes even when their messages match, so a
         // barn, equipment or bulk-expand Error never equals this one.
         if (other instanceof AssignCropsViewModel$DialogState$Error) {
            AssignCropsViewModel$DialogState$Error state = (AssignCropsViewModel$DialogState$Error)other;
            if (Equality.areEqual(this.message, state.message)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}

/*
 * Represents an error outcome of the wedding dialog as an immutable value holding one message,
 * with value equality, so two errors carrying equal messages compare equal.
 */
package com.dorvotia.ambition.ui.main.relationship.person.wedding;

import unnamed.EqualityHelper;
import unnamed.StringHelper;
import unnamed.WeddingDialogState;

public final class WeddingViewModel$DialogState$Error extends WeddingDialogState {
   public final String message;

   public WeddingViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof WeddingViewModel$DialogState$Error)
            ? false
            : EqualityHelper.areEqual(this.message, ((WeddingViewModel$DialogState$Error)other).message);
      }
   }

   @Override
   public int hashCode() {
      // The hash depends only on the message, which matches equals, since equals compares nothing
      // else. It calls message.hashCode() directly, so a non-null message is required here.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return StringHelper.concat("Error(message=", this.message, ")");
   }
}

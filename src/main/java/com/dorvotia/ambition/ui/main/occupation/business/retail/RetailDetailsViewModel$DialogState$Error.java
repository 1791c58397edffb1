/*
 * Holds a retail error dialog's title resource and message text in final fields; equality and
 * hashing use both fields.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.ObjectHelpers;
import unnamed.ResourceText;
import unnamed.RetailDialogState;

public final class RetailDetailsViewModel$DialogState$Error extends RetailDialogState {
   public final ResourceText titleRes;
   public final String message;

   public RetailDetailsViewModel$DialogState$Error(ResourceText titleRes, String message) {
      super();
      this.titleRes = titleRes;
      this.message = message;
   }

   public String toString() {
      return "Error(titleRes=" + this.titleRes + ", message=" + this.message + ")";
   }

   public int hashCode() {
      // Multiplies titleRes.value's hash by 31 and adds the message hash, so titleRes, its value
      // and message must all be non-null. For example, a value hash of 3 with message "a" (hash
      // 97) gives 93 + 97 = 190.
      int result = this.titleRes.value.hashCode() * 31;
      return this.message.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$Error)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$Error error = (RetailDetailsViewModel$DialogState$Error)other;
         if (!ObjectHelpers.areEqual(this.titleRes, error.titleRes)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.message, error.message);
         }
      }
   }
}

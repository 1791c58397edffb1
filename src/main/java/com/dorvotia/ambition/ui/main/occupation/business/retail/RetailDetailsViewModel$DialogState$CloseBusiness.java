/*
 * Describes a close-business dialog state as a pair of dialog text and an optional wash line. Both
 * fields are final, and equality and hashing use both of them.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.DialogText;
import unnamed.ObjectHelpers;
import unnamed.RetailDialogState;

public final class RetailDetailsViewModel$DialogState$CloseBusiness extends RetailDialogState {
   public final DialogText text;
   public final String washLine;

   public RetailDetailsViewModel$DialogState$CloseBusiness(DialogText text, String washLine) {
      super();
      this.text = text;
      this.washLine = washLine;
   }

   public String toString() {
      return "CloseBusiness(text=" + this.text + ", washLine=" + this.washLine + ")";
   }

   /**
    * Multiplies the text hash by 31 and adds the wash-line hash. washLine may be null and then
    * adds 0, but text must be non-null. For example, a text hash of 2 with a null washLine gives
    * 62.
    */
   public int hashCode() {
      int result = this.text.hashCode() * 31;
      String washLine = this.washLine;
      return result + (washLine == null ? 0 : washLine.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$CloseBusiness)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$CloseBusiness business = (RetailDetailsViewModel$DialogState$CloseBusiness)other;
         if (!this.text.equals(business.text)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.washLine, business.washLine);
         }
      }
   }
}

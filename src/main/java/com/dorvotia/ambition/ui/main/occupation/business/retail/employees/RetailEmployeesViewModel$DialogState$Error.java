/*
 * Immutable value carrying an error message for the employees dialog, plus the dialog state to
 * return to once the error is dismissed. The message must be non-null, but returnTo may be null.
 * Equality, hashing and the text form all derive from both fields, so two errors with the same
 * message and the same return target are interchangeable.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.employees;

import unnamed.EmployeesDialogState;
import unnamed.Equality;

public final class RetailEmployeesViewModel$DialogState$Error extends EmployeesDialogState {
   public final String message;
   public final EmployeesDialogState returnTo;

   public RetailEmployeesViewModel$DialogState$Error(String message, EmployeesDialogState returnTo) {
      super();
      // Dereferencing message throws NullPointerException on null, so a null message fails here
      // before any field is assigned.
      message.getClass();
      this.message = message;
      this.returnTo = returnTo;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RetailEmployeesViewModel$DialogState$Error)) {
         return false;
      } else {
         RetailEmployeesViewModel$DialogState$Error other = (RetailEmployeesViewModel$DialogState$Error)obj;
         // Both fields are compared through Equality.areEqual, so the return target is part of
         // identity, not just the text.
         if(!Equality.areEqual(this.message, other.message)) {
            return false;
         } else if(!Equality.areEqual(this.returnTo, other.returnTo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int messageHash = this.message.hashCode();
      EmployeesDialogState target = this.returnTo;
      int returnToHash;
      // A null returnTo contributes 0 instead of being dereferenced.
      if(target == null) {
         returnToHash = 0;
      } else {
         returnToHash = target.hashCode();
      }

      // This is the usual 31-multiplier combination; for example, message "a" (hash 97) with no
      // returnTo gives 97 * 31 + 0 = 3007.
      return messageHash * 31 + returnToHash;
   }

   public String toString() {
      // Builds "Error(message=..., returnTo=...)", where a null returnTo is appended as the text
      // "null".
      StringBuilder builder = new StringBuilder("Error(message=");
      builder.append(this.message);
      builder.append(", returnTo=");
      builder.append(this.returnTo);
      builder.append(")");
      return builder.toString();
   }
}

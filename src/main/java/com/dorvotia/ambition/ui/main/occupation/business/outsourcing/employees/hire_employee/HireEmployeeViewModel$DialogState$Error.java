/*
 * Holds one error message as a value with a final field; its equality, hash and string form all
 * come from that message alone.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees.hire_employee;

import unnamed.ObjectHelpers;
import unnamed.StringHelpers;

public final class HireEmployeeViewModel$DialogState$Error {
   public final String message;

   public HireEmployeeViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   public String toString() {
      return StringHelpers.concat("Error(message=", this.message, ")");
   }

   /**
    * Returns the message's own String hash, so two errors with equal text hash alike. For example,
    * a message of "a" hashes to 97. A null message makes this throw NullPointerException.
    */
   public int hashCode() {
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HireEmployeeViewModel$DialogState$Error)) {
         return false;
      } else {
         HireEmployeeViewModel$DialogState$Error error = (HireEmployeeViewModel$DialogState$Error)other;
         return ObjectHelpers.areEqual(this.message, error.message);
      }
   }
}

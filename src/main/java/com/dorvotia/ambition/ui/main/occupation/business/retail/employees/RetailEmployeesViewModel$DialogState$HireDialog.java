/*
 * Immutable dialog state that holds the employee offered for hiring; equality, hash and text form
 * all come from that one employee.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail.employees;

import unnamed.Employee;
import unnamed.EmployeesDialogState;

public final class RetailEmployeesViewModel$DialogState$HireDialog extends EmployeesDialogState {
   public final Employee employee;

   /**
    * There is no null check here, yet equals and hashCode call methods on employee, so callers
    * must pass a non-null employee.
    */
   public RetailEmployeesViewModel$DialogState$HireDialog(Employee employee) {
      this.employee = employee;
   }

   public boolean equals(Object obj) {
      // The same instance short-circuits to true; otherwise only another HireDialog whose employee
      // equals this one matches.
      if(this != obj) {
         if(obj instanceof RetailEmployeesViewModel$DialogState$HireDialog) {
            RetailEmployeesViewModel$DialogState$HireDialog other = (RetailEmployeesViewModel$DialogState$HireDialog)obj;
            if(this.employee.equals(other.employee)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.employee.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("HireDialog(employee=");
      builder.append(this.employee);
      builder.append(")");
      return builder.toString();
   }
}

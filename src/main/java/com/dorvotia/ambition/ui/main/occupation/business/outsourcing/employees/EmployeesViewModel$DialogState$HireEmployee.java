/*
 * Carries only a business id as an EmployeesDialogState value, so equality, hash and text form all
 * reduce to comparing or printing that long.
 */
package com.dorvotia.ambition.ui.main.occupation.business.outsourcing.employees;

import unnamed.EmployeesDialogState;
import unnamed.StringConcat;

public final class EmployeesViewModel$DialogState$HireEmployee
extends EmployeesDialogState {
    public final long businessId;

    public EmployeesViewModel$DialogState$HireEmployee(long businessId) {
        this.businessId = businessId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmployeesViewModel$DialogState$HireEmployee) {
                EmployeesViewModel$DialogState$HireEmployee other = (EmployeesViewModel$DialogState$HireEmployee)o;
                // Identity is decided by the id alone; two separate instances with the same
                // businessId are equal.
                if (this.businessId != other.businessId) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so businessId 7 hashes to 7
        // while 4294967297 hashes to 0.
        return Long.hashCode(this.businessId);
    }

    public final String toString() {
        return StringConcat.concatLong(this.businessId, "HireEmployee(businessId=", ")");
    }
}

/*
 * Doctor dialog state holding a diagnosis and its cost; equals compares both fields, and hashCode
 * and toString are built from them.
 */
package com.dorvotia.ambition.ui.main.doctor;

import unnamed.Diagnosis;
import unnamed.DoctorDialogState;
import unnamed.Equality;
import unnamed.Money;

public final class DoctorViewModel$DialogState$Checkup extends DoctorDialogState {
    public final Money cost;
    public final Diagnosis diagnosis;

    public DoctorViewModel$DialogState$Checkup(Diagnosis diagnosis, Money cost) {
        // Both arguments are checked by calling getClass, so a null diagnosis or cost throws
        // NullPointerException before either field is set.
        diagnosis.getClass();
        cost.getClass();
        this.diagnosis = diagnosis;
        this.cost = cost;
    }

    public final boolean equals(Object obj) {
        boolean sameDiagnosis;
        boolean sameCost;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorViewModel$DialogState$Checkup)) {
            return false;
        }
        DoctorViewModel$DialogState$Checkup other = (DoctorViewModel$DialogState$Checkup) obj;
        // The diagnosis is compared first, and a mismatch returns false without comparing cost;
        // both must match for true.
        if (Equality.areEqual(this.diagnosis, other.diagnosis)) {
            sameDiagnosis = true;
        } else {
            sameDiagnosis = false;
        }
        if (!sameDiagnosis) {
            return false;
        }
        if (Equality.areEqual(this.cost, other.cost)) {
            sameCost = true;
        } else {
            sameCost = false;
        }
        if (!sameCost) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the cost's amount and the diagnosis's value, weighting the diagnosis by 31: if
        // value hashes to 2 and amount to 5, the result is 2 * 31 + 5 = 67.
        return this.cost.amount.hashCode() + (this.diagnosis.value.hashCode() * 31);
    }

    public final String toString() {
        return "Checkup(diagnosis=" + this.diagnosis + ", cost=" + this.cost + ")";
    }
}

/*
 * Holds the education, the tuition amount and the payment callback for a tuition-due dialog. Only
 * tuition is checked for null at construction. Equality uses equals on the education,
 * Equality.areEqual on the tuition and reference identity on the callback.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.Education;
import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.Money;
import unnamed.PaymentCallback;

/**
 * Tuition due for the given education; [onPayNow] pays it.
 */
public final class MainDialogState$TuitionDueDialog extends MainDialogState {

    public final Education education;
    public final Money tuition;
    public final PaymentCallback onPayNow;

    public MainDialogState$TuitionDueDialog(Education education, Money tuition, PaymentCallback onPayNow) {
        super();
        // getClass() throws NullPointerException for a null tuition; education and onPayNow are
        // stored without a check.
        tuition.getClass();
        this.education = education;
        this.tuition = tuition;
        this.onPayNow = onPayNow;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$TuitionDueDialog) {
                MainDialogState$TuitionDueDialog other = (MainDialogState$TuitionDueDialog) object;
                return education.equals(other.education)
                        && Equality.areEqual(tuition, other.tuition)
                        && onPayNow == other.onPayNow;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = education.hashCode();
        // Only the tuition's amount field feeds the hash. An education hash of 3, an amount hash
        // of 4 and a callback hash of 5 give (3 * 31 + 4) * 31 + 5 = 3012.
        result = (result * 31) + tuition.amount.hashCode();
        return (result * 31) + onPayNow.hashCode();
    }

    @Override
    public String toString() {
        return "TuitionDueDialog(education=" + education + ", tuition=" + tuition + ", onPayNow=" + onPayNow + ")";
    }
}

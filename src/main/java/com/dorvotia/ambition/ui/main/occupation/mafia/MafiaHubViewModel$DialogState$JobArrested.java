/*
 * Pairs a JobResult with two long dollar amounts, paidDollars and owedDollars, in a subtype of
 * DialogStateBase. equals, hashCode and toString all walk result, paidDollars and owedDollars in
 * that order.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.JobResult;
import unnamed.ValueSupport;

public final class MafiaHubViewModel$DialogState$JobArrested extends DialogStateBase {

    public final JobResult result;

    public final long paidDollars;

    public final long owedDollars;

    /**
     * Stores all three values as given; equals and hashCode call methods on result directly.
     */
    public MafiaHubViewModel$DialogState$JobArrested(JobResult result, long paidDollars, long owedDollars) {
        this.result = result;
        this.paidDollars = paidDollars;
        this.owedDollars = owedDollars;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$JobArrested)) {
            return false;
        }
        MafiaHubViewModel$DialogState$JobArrested that = (MafiaHubViewModel$DialogState$JobArrested) other;
        // The dollar amounts are primitives, so != is an exact comparison, and the first mismatch
        // ends the check early.
        if (!this.result.equals(that.result) || this.paidDollars != that.paidDollars) {
            return false;
        }
        return this.owedDollars == that.owedDollars;
    }

    /**
     * result's hash is multiplied by 31 and folded with paidDollars, then owedDollars'
     * Long.hashCode is added last.
     */
    public final int hashCode() {
        int hashCode = this.result.hashCode();
        return Long.hashCode(this.owedDollars) + DataClassSupport.hashLong(hashCode * 31, 31, this.paidDollars);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JobArrested(result=");
        sb.append(this.result);
        sb.append(", paidDollars=");
        sb.append(this.paidDollars);
        return ValueSupport.finishWithLabeledLong(this.owedDollars, ", owedDollars=", ")", sb);
    }
}

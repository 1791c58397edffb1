/*
 * Immutable dialog state holding the child, the estate tax percent and the estate tax threshold,
 * with equals, hashCode and toString based on all three fields. A maintainer adding a field must
 * update all three methods to keep them consistent.
 */
package com.dorvotia.ambition.ui.death_summary;

import unnamed.ChildInfo;
import unnamed.CommonUtils;
import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.Money;
import unnamed.ToStringSupport;

public final class DeathSummaryViewModel$DialogState$ConfirmContinueAsChild extends DialogStateBase {
    public final ChildInfo child;
    public final int estateTaxPercent;
    public final Money estateTaxThreshold;

    public DeathSummaryViewModel$DialogState$ConfirmContinueAsChild(ChildInfo child,
            int estateTaxPercent, Money estateTaxThreshold) {
        super();
        this.child = child;
        this.estateTaxPercent = estateTaxPercent;
        this.estateTaxThreshold = estateTaxThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeathSummaryViewModel$DialogState$ConfirmContinueAsChild)) return false;
        DeathSummaryViewModel$DialogState$ConfirmContinueAsChild that = (DeathSummaryViewModel$DialogState$ConfirmContinueAsChild) other;
        if (!CommonUtils.areEqual(this.child, that.child)) return false;
        if (this.estateTaxPercent != that.estateTaxPercent) return false;
        // estateTaxThreshold must be non-null, because both equals and hashCode dereference it.
        return this.estateTaxThreshold.equals(that.estateTaxThreshold);
    }

    @Override
    public final int hashCode() {
        // child must be non-null here even though equals compares it through areEqual, since its
        // hashCode is called directly.
        int result = this.child.hashCode() * 31;
        result = DataClassSupport.mixHash(this.estateTaxPercent, result, 31);
        return this.estateTaxThreshold.amount.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder is filled up to "estateTaxThreshold=", then passed with the threshold and
        // the closing ")" to ToStringSupport.finish.
        return ToStringSupport.finish(new StringBuilder("ConfirmContinueAsChild(child=").append(this.child).append(", estateTaxPercent=")
                .append(this.estateTaxPercent).append(", estateTaxThreshold="), this.estateTaxThreshold, ")");
    }
}

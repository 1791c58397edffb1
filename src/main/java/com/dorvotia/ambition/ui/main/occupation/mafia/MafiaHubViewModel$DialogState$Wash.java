/*
 * Snapshots one wash as a subtype of DialogStateBase: a WashTarget and a business name that may be
 * null, the requested, dirty and maximum dollar amounts, the fixer's remaining dollars, cap and
 * kept percentage, clean, capacity and used dollars, a catch percentage, an over-capacity flag and
 * heat added. The constructor only stores values. equals, hashCode and toString then visit all
 * fourteen fields in declaration order, so a new field has to be added to all three.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.AppendSupport;
import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.Equality;
import unnamed.TextSupport;
import unnamed.ValueSupport;
import unnamed.WashTarget;

public final class MafiaHubViewModel$DialogState$Wash extends DialogStateBase {

    public final WashTarget target;

    /**
     * May be null: hashCode maps a null name to 0 and equals compares it through
     * Equality.areEqual.
     */
    public final String businessName;

    public final long amountDollars;

    public final long dirtyDollars;

    public final long maxDollars;

    public final long fixerLeftDollars;

    public final long fixerCapDollars;

    public final int fixerKeepsPercent;

    public final long cleanDollars;

    public final long capacityDollars;

    public final long usedDollars;

    /**
     * A double compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public final double catchPercent;

    public final boolean overCapacity;

    public final int heatAdded;

    /**
     * Takes every field by position with no null or range checks; several longs sit next to each
     * other, so swapped arguments compile and are stored unnoticed.
     */
    public MafiaHubViewModel$DialogState$Wash(WashTarget target, String businessName, long amountDollars, long dirtyDollars, long maxDollars, long fixerLeftDollars, long fixerCapDollars, int fixerKeepsPercent, long cleanDollars, long capacityDollars, long usedDollars, double catchPercent, boolean overCapacity, int heatAdded) {
        this.target = target;
        this.businessName = businessName;
        this.amountDollars = amountDollars;
        this.dirtyDollars = dirtyDollars;
        this.maxDollars = maxDollars;
        this.fixerLeftDollars = fixerLeftDollars;
        this.fixerCapDollars = fixerCapDollars;
        this.fixerKeepsPercent = fixerKeepsPercent;
        this.cleanDollars = cleanDollars;
        this.capacityDollars = capacityDollars;
        this.usedDollars = usedDollars;
        this.catchPercent = catchPercent;
        this.overCapacity = overCapacity;
        this.heatAdded = heatAdded;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$Wash)) {
            return false;
        }
        MafiaHubViewModel$DialogState$Wash that = (MafiaHubViewModel$DialogState$Wash) other;
        // target is compared with equals and must be non-null for the check to run; the other
        // fields follow in declaration order, and the first mismatch returns false.
        if (!this.target.equals(that.target)) {
            return false;
        }
        if (!Equality.areEqual(this.businessName, that.businessName)) {
            return false;
        }
        if (this.amountDollars != that.amountDollars) {
            return false;
        }
        if (this.dirtyDollars != that.dirtyDollars) {
            return false;
        }
        if (this.maxDollars != that.maxDollars) {
            return false;
        }
        if (this.fixerLeftDollars != that.fixerLeftDollars) {
            return false;
        }
        if (this.fixerCapDollars != that.fixerCapDollars) {
            return false;
        }
        if (this.fixerKeepsPercent != that.fixerKeepsPercent) {
            return false;
        }
        if (this.cleanDollars != that.cleanDollars) {
            return false;
        }
        if (this.capacityDollars != that.capacityDollars) {
            return false;
        }
        if (this.usedDollars != that.usedDollars) {
            return false;
        }
        if (Double.compare(this.catchPercent, that.catchPercent) != 0) {
            return false;
        }
        if (this.overCapacity != that.overCapacity) {
            return false;
        }
        return this.heatAdded == that.heatAdded;
    }

    /**
     * Built in three stages, each named for the last field it covers: target and businessName
     * through fixerCapDollars, then fixerKeepsPercent through usedDollars, then catchPercent and
     * overCapacity. Integer.hashCode of heatAdded is added last without a further multiplier, and
     * a null businessName contributes 0.
     */
    public final int hashCode() {
        int hashCode = this.target.hashCode() * 31;
        String str = this.businessName;
        int upToFixerCap = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.amountDollars), 31, this.dirtyDollars), 31, this.maxDollars), 31, this.fixerLeftDollars), 31, this.fixerCapDollars);
        int upToUsed = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(TextSupport.hashInt(this.fixerKeepsPercent, upToFixerCap, 31), 31, this.cleanDollars), 31, this.capacityDollars), 31, this.usedDollars);
        int upToOverCapacity = ValueSupport.hashBoolean(ValueSupport.hashDouble(this.catchPercent, upToUsed, 31), 31, this.overCapacity);
        return Integer.hashCode(this.heatAdded) + upToOverCapacity;
    }

    /**
     * Appends the fields in declaration order, mixing plain appends with helper calls; each helper
     * call sits where its field falls, so moving one would misplace labels or values in the
     * output.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wash(target=");
        sb.append(this.target);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", amountDollars=");
        sb.append(this.amountDollars);
        DataClassSupport.appendLabeledLong(this.dirtyDollars, ", dirtyDollars=", ", maxDollars=", sb);
        sb.append(this.maxDollars);
        DataClassSupport.appendLabeledLong(this.fixerLeftDollars, ", fixerLeftDollars=", ", fixerCapDollars=", sb);
        AppendSupport.appendLongLabeledInt(sb, this.fixerCapDollars, ", fixerKeepsPercent=", this.fixerKeepsPercent);
        DataClassSupport.appendLabeledLong(this.cleanDollars, ", cleanDollars=", ", capacityDollars=", sb);
        sb.append(this.capacityDollars);
        DataClassSupport.appendLabeledLong(this.usedDollars, ", usedDollars=", ", catchPercent=", sb);
        return DataClassSupport.finishWithLabeledInt(sb.append(this.catchPercent).append(", overCapacity=").append(this.overCapacity), ", heatAdded=", this.heatAdded, ")");
    }
}

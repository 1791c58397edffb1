/*
 * Describes one business by type, id and name, together with parkedDollars, keptDollars and an int
 * taxPercent, in a subtype of DialogStateBase. type and businessName are checked for null at
 * construction; the other fields are primitives. equals, hashCode and toString all cover the six
 * fields in declaration order.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.AppendSupport;
import unnamed.BusinessType;
import unnamed.DataClassSupport;
import unnamed.DialogStateBase;
import unnamed.Equality;
import unnamed.TextSupport;

public final class MafiaHubViewModel$DialogState$PullOut extends DialogStateBase {

    public final BusinessType type;

    public final long id;

    public final String businessName;

    public final long parkedDollars;

    public final long keptDollars;

    public final int taxPercent;

    /**
     * getClass() throws NullPointerException on a null type or businessName, so equals and
     * hashCode use both without null handling.
     */
    public MafiaHubViewModel$DialogState$PullOut(BusinessType type, long id, String businessName, long parkedDollars, long keptDollars, int taxPercent) {
        super();
        type.getClass();
        businessName.getClass();
        this.type = type;
        this.id = id;
        this.businessName = businessName;
        this.parkedDollars = parkedDollars;
        this.keptDollars = keptDollars;
        this.taxPercent = taxPercent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$PullOut)) {
            return false;
        }
        MafiaHubViewModel$DialogState$PullOut that = (MafiaHubViewModel$DialogState$PullOut) other;
        // type is compared by reference and businessName by content; the numeric fields use exact
        // == comparison, returning on the first mismatch.
        if (this.type != that.type) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (!Equality.areEqual(this.businessName, that.businessName)) {
            return false;
        }
        if (this.parkedDollars != that.parkedDollars) {
            return false;
        }
        if (this.keptDollars != that.keptDollars) {
            return false;
        }
        return this.taxPercent == that.taxPercent;
    }

    /**
     * Seeds with type's hash times 31, folds in id, businessName, parkedDollars and keptDollars in
     * turn, then adds Integer.hashCode of taxPercent, which is taxPercent itself.
     */
    public final int hashCode() {
        int g = DataClassSupport.hashLong(this.type.hashCode() * 31, 31, this.id);
        return Integer.hashCode(this.taxPercent) + DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashString(g, 31, this.businessName), 31, this.parkedDollars), 31, this.keptDollars);
    }

    /**
     * Helper calls and plain appends alternate here, so reordering them would pair labels with the
     * wrong values in the output.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PullOut(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        AppendSupport.appendLabeledString(sb, ", businessName=", this.businessName, ", parkedDollars=");
        sb.append(this.parkedDollars);
        DataClassSupport.appendLabeledLong(this.keptDollars, ", keptDollars=", ", taxPercent=", sb);
        return TextSupport.finishWithInt(sb, this.taxPercent, ")");
    }
}

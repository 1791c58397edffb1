/*
 * Immutable trial outcome describing a conviction: sentence length, bail eligibility, security
 * level, bail amount in raw and formatted form, affordability and an optional bail error.
 * withBailError yields a copy that differs only in the error, and equals, hashCode and toString
 * cover all seven fields.
 */
package com.dorvotia.ambition.ui.main.prison.legal;

import unnamed.Amount;
import unnamed.DataClassHelper;
import unnamed.EqualityHelper;
import unnamed.NumberHashHelper;
import unnamed.SecurityLevel;
import unnamed.StringBuilderHelper;
import unnamed.StringHashHelper;
import unnamed.TrialDialogState;

public final class TrialViewModel$DialogState$Convicted extends TrialDialogState {

    public final Amount bailAmount;

    public final String bailAmountFormatted;

    public final String bailError;
    public final boolean canAffordBail;
    public final boolean canBail;

    public final SecurityLevel securityLevel;
    public final int sentenceMonths;

    /**
     * Parameter order, not field declaration order, is the order in which equals, hashCode and
     * toString walk the fields.
     */
    public TrialViewModel$DialogState$Convicted(int sentenceMonths, boolean canBail, SecurityLevel securityLevel, Amount bailAmount,
            String bailAmountFormatted, boolean canAffordBail, String bailError) {
        super();
        this.sentenceMonths = sentenceMonths;
        this.canBail = canBail;
        this.securityLevel = securityLevel;
        this.bailAmount = bailAmount;
        this.bailAmountFormatted = bailAmountFormatted;
        this.canAffordBail = canAffordBail;
        this.bailError = bailError;
    }

    /**
     * Builds a new instance that copies six fields from the given state and replaces only
     * bailError; the given state stays unchanged because all its fields are final.
     */
    public static TrialViewModel$DialogState$Convicted withBailError(
            TrialViewModel$DialogState$Convicted convicted, String bailError) {
        return new TrialViewModel$DialogState$Convicted(convicted.sentenceMonths,
                convicted.canBail,
                convicted.securityLevel,
                convicted.bailAmount,
                convicted.bailAmountFormatted,
                convicted.canAffordBail,
                bailError);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialViewModel$DialogState$Convicted)) {
            return false;
        }
        TrialViewModel$DialogState$Convicted other = (TrialViewModel$DialogState$Convicted) obj;
        // securityLevel is compared by identity with ==, while the three object fields go through
        // EqualityHelper.
        return this.sentenceMonths == other.sentenceMonths
                && this.canBail == other.canBail
                && this.securityLevel == other.securityLevel
                && EqualityHelper.areEqual(this.bailAmount, other.bailAmount)
                && EqualityHelper.areEqual(this.bailAmountFormatted, other.bailAmountFormatted)
                && this.canAffordBail == other.canAffordBail
                && EqualityHelper.areEqual(this.bailError, other.bailError);
    }

    public int hashCode() {
        // Starts from sentenceMonths times 31 and folds in canBail via DataClassHelper with
        // multiplier 31.
        int hash = DataClassHelper.hashBoolean(Integer.hashCode(this.sentenceMonths) * 31, 31, this.canBail);
        // Adds the security level hash and multiplies by 31 before the next field.
        int withLevel = (this.securityLevel.hashCode() + hash) * 31;
        // Folds bailAmount.value, the formatted text and canAffordBail into the running hash, each
        // step using multiplier 31.
        int result = DataClassHelper.hashBoolean(
                StringHashHelper.hashString(NumberHashHelper.hashValue(this.bailAmount.value, withLevel, 31), 31, this.bailAmountFormatted),
                31,
                this.canAffordBail);
        String error = this.bailError;
        // bailError is added last with no further multiply, and a null error contributes 0.
        return result + (error == null ? 0 : error.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Convicted(sentenceMonths=");
        sb.append(this.sentenceMonths);
        sb.append(", canBail=");
        sb.append(this.canBail);
        sb.append(", securityLevel=");
        sb.append(this.securityLevel);
        sb.append(", bailAmount=");
        sb.append(this.bailAmount);
        sb.append(", bailAmountFormatted=");
        // Passes the formatted amount, canAffordBail and the next two labels to a single
        // DataClassHelper call.
        DataClassHelper.appendStringAndBoolean(sb, this.bailAmountFormatted, ", canAffordBail=", this.canAffordBail, ", bailError=");
        // Hands the error and the closing parenthesis to StringBuilderHelper, whose result is the
        // returned text.
        return StringBuilderHelper.finish(sb, this.bailError, ")");
    }
}

/*
 * Dialog state carrying an error message, compared and hashed by that message alone, with a
 * toString built by DataClassSupport.wrap.
 */
package com.dorvotia.ambition.ui.death_summary;

import unnamed.CommonUtils;
import unnamed.DataClassSupport;
import unnamed.DialogStateBase;

public final class DeathSummaryViewModel$DialogState$Error extends DialogStateBase {
    public final String message;

    public DeathSummaryViewModel$DialogState$Error(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeathSummaryViewModel$DialogState$Error)) return false;
        DeathSummaryViewModel$DialogState$Error that = (DeathSummaryViewModel$DialogState$Error) other;
        // The message is compared through areEqual rather than message.equals, so a null message
        // does not throw here.
        return CommonUtils.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // a null message hashes to 0, consistent with equals.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // wrap receives the prefix, the message and the closing parenthesis, which gives output of
        // the form Error(message=...).
        return DataClassSupport.wrap("Error(message=", this.message, ")");
    }
}

/*
 * Immutable dialog value holding two long amounts, required and current, and printing, hashing and
 * comparing by both.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.manager;

import unnamed.LongFormatHelpers;
import unnamed.ManagerDialogState;
import unnamed.StringHelpers;

public final class FootballManagerViewModel$DialogState$InsufficientFunds extends ManagerDialogState {

    public final long required;
    public final long current;

    public FootballManagerViewModel$DialogState$InsufficientFunds(long required, long current) {
        this.required = required;
        this.current = current;
    }

    @Override
    public final String toString() {
        // The text is built in two steps: it is started from required and the labels, and then
        // current and the closing parenthesis are appended.
        StringBuilder builder = LongFormatHelpers.startBuilder(this.required, "InsufficientFunds(required=", ", current=");
        return StringHelpers.appendLongAndClose(this.current, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Example: required 2 and current 5 give Long.hashCode(2) * 31 + Long.hashCode(5) = 62 + 5
        // = 67.
        return Long.hashCode(this.current) + (Long.hashCode(this.required) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballManagerViewModel$DialogState$InsufficientFunds)) {
            return false;
        }
        FootballManagerViewModel$DialogState$InsufficientFunds insufficientFunds =
            (FootballManagerViewModel$DialogState$InsufficientFunds) obj;
        if (this.required != insufficientFunds.required) {
            return false;
        }
        // Both amounts must match exactly, so a swapped pair is unequal.
        return this.current == insufficientFunds.current;
    }
}

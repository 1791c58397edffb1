/*
 * Dialog state for a debate prompt that carries two int amounts, one for attending and one for
 * skipping, plus a callback for each choice. equals compares the ints by value and the callbacks
 * by reference. hashCode and toString hand part of their work to FormatSupport helpers and then
 * add the callbacks.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DialogCallback;
import unnamed.FormatSupport;
import unnamed.MainDialogState;

public final class MainDialogState$DebateNight extends MainDialogState {
    public final int attendCredit;
    public final int skipPenalty;
    public final DialogCallback onTakeStage;
    public final DialogCallback onSkip;

    public MainDialogState$DebateNight(int attendCredit, int skipPenalty, DialogCallback onTakeStage, DialogCallback onSkip) {
        this.attendCredit = attendCredit;
        this.skipPenalty = skipPenalty;
        this.onTakeStage = onTakeStage;
        this.onSkip = onSkip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$DebateNight)) {
            return false;
        }
        MainDialogState$DebateNight other = (MainDialogState$DebateNight) o;
        if (this.attendCredit != other.attendCredit) {
            return false;
        }
        if (this.skipPenalty != other.skipPenalty) {
            return false;
        }
        if (this.onTakeStage != other.onTakeStage) {
            return false;
        }
        return this.onSkip == other.onSkip;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so an attendCredit of 3 starts the chain at 3,
        // which is passed on as 31 * 3 = 93.
        int hash = Integer.hashCode(this.attendCredit);
        int hashA = FormatSupport.hashInt(this.skipPenalty, 31 * hash, 31);
        // The sum that includes onTakeStage's hash is multiplied by 31 before onSkip's hash is
        // added, so the two callbacks carry different weights in the result.
        int hashB = (hashA + this.onTakeStage.hashCode()) * 31;
        return hashB + this.onSkip.hashCode();
    }

    @Override
    public String toString() {
        // The callbacks and the closing parenthesis are appended to the builder the helper
        // returns, keeping the output in declaration order.
        return FormatSupport.builderWithTwoInts(this.attendCredit, this.skipPenalty, "DebateNight(attendCredit=", ", skipPenalty=", ", onTakeStage=").append(this.onTakeStage)
                .append(", onSkip=").append(this.onSkip).append(")").toString();
    }
}

/*
 * Dialog state for an election outcome, bundling the result, the player's name, a flag for whether
 * a term had just ended, and the callback that opens the report card. equals chains all four
 * checks with && so it stops at the first mismatch, and it compares the callback by reference.
 * hashCode folds the same fields in the same order through StringSupport and DataClassSupport
 * helpers.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DataClassSupport;
import unnamed.DialogCallback;
import unnamed.ElectionResult;
import unnamed.MainDialogState;
import unnamed.StringSupport;

public final class MainDialogState$ElectionResultDialog extends MainDialogState {
    public final ElectionResult result;
    public final String playerName;
    public final boolean hadTermJustEnded;
    public final DialogCallback onViewReportCard;

    public MainDialogState$ElectionResultDialog(ElectionResult result, String playerName, boolean hadTermJustEnded, DialogCallback onViewReportCard) {
        this.result = result;
        this.playerName = playerName;
        this.hadTermJustEnded = hadTermJustEnded;
        this.onViewReportCard = onViewReportCard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainDialogState$ElectionResultDialog)) {
            return false;
        }
        MainDialogState$ElectionResultDialog other = (MainDialogState$ElectionResultDialog) o;
        // playerName is compared with String.equals, so a null name throws NullPointerException
        // here, as a null result does.
        return this.result.equals(other.result) && this.playerName.equals(other.playerName) && this.hadTermJustEnded == other.hadTermJustEnded && this.onViewReportCard == other.onViewReportCard;
    }

    @Override
    public int hashCode() {
        int hash = this.result.hashCode();
        int hashA = StringSupport.hashString(31 * hash, 31, this.playerName);
        int hashB = DataClassSupport.hashBoolean(hashA, 31, this.hadTermJustEnded);
        return hashB + this.onViewReportCard.hashCode();
    }

    @Override
    public String toString() {
        return "ElectionResultDialog(result=" + this.result + ", playerName=" + this.playerName + ", hadTermJustEnded=" + this.hadTermJustEnded + ", onViewReportCard=" + this.onViewReportCard + ")";
    }
}

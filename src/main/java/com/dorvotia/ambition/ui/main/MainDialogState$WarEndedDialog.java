/*
 * Holds the end-of-war data for its dialog: title and message text, whether the player won, the
 * enemy country code, the war's id and an optional callback for choosing terms. The constructor
 * passes the three strings to ArgumentChecks.requireAllNonNull. Equality compares all six fields,
 * with the id and win flag as primitives. Hashing folds all six fields together, and a null
 * callback adds 0.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.ArgumentChecks;
import unnamed.Equality;
import unnamed.MainDialogState;
import unnamed.TermsCallback;

/**
 * End of a war; [onChooseTerms] may be null.
 */
public final class MainDialogState$WarEndedDialog extends MainDialogState {

    public final String title;
    public final String message;
    public final boolean playerWon;
    public final String enemyCountryCode;
    public final long warId;
    public final TermsCallback onChooseTerms;

    public MainDialogState$WarEndedDialog(String title, String message, boolean playerWon, String enemyCountryCode,
                                          long warId, TermsCallback onChooseTerms) {
        super();
        // Only the three strings go through this check. onChooseTerms may stay null, and playerWon
        // and warId are primitives.
        ArgumentChecks.requireAllNonNull(title, message, enemyCountryCode);
        this.title = title;
        this.message = message;
        this.playerWon = playerWon;
        this.enemyCountryCode = enemyCountryCode;
        this.warId = warId;
        this.onChooseTerms = onChooseTerms;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$WarEndedDialog) {
                MainDialogState$WarEndedDialog other = (MainDialogState$WarEndedDialog) object;
                return Equality.areEqual(title, other.title) && Equality.areEqual(message, other.message)
                        && playerWon == other.playerWon
                        && Equality.areEqual(enemyCountryCode, other.enemyCountryCode)
                        && warId == other.warId
                        && Equality.areEqual(onChooseTerms, other.onChooseTerms);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = (result * 31) + message.hashCode();
        result = (result * 31) + Boolean.hashCode(playerWon);
        result = (result * 31) + enemyCountryCode.hashCode();
        // Long.hashCode XORs the high 32 bits into the low 32. For warId 5 it gives 5, and for
        // 4294967296 (2^32) it gives 1.
        result = (result * 31) + Long.hashCode(warId);
        TermsCallback chooseTerms = this.onChooseTerms;
        // A null onChooseTerms adds 0, which matches the null allowed for that field.
        return (result * 31) + (chooseTerms == null ? 0 : chooseTerms.hashCode());
    }

    @Override
    public String toString() {
        return "WarEndedDialog(title=" + title + ", message=" + message
                + ", playerWon=" + playerWon + ", enemyCountryCode=" + enemyCountryCode
                + ", warId=" + warId + ", onChooseTerms=" + onChooseTerms + ")";
    }
}

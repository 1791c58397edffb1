/*
 * Carries a match result, a debut flag and two nation codes as a dialog state value. Only
 * opponentCode is treated as optional: hashCode maps it to 0 when null, while result and
 * nationCode are dereferenced directly.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Objects;

import unnamed.DialogState;
import unnamed.MatchResult;

public final class MainDialogState$FootballNtMatchDialog extends DialogState {
    public final MatchResult result;
    public final boolean debut;
    public final String nationCode;
    public final String opponentCode;

    public MainDialogState$FootballNtMatchDialog(MatchResult result, boolean debut, String nationCode, String opponentCode) {
        this.result = result;
        this.debut = debut;
        this.nationCode = nationCode;
        this.opponentCode = opponentCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballNtMatchDialog)) return false;
        // All four fields must match. debut is a primitive compared with ==, and the others go
        // through Objects.equals.
        return Objects.equals(this.result, ((MainDialogState$FootballNtMatchDialog) other).result) && this.debut == ((MainDialogState$FootballNtMatchDialog) other).debut && Objects.equals(this.nationCode, ((MainDialogState$FootballNtMatchDialog) other).nationCode) && Objects.equals(this.opponentCode, ((MainDialogState$FootballNtMatchDialog) other).opponentCode);
    }

    public int hashCode() {
        int result = this.result.hashCode();
        // These are the constants Boolean.hashCode uses: 1231 for true and 1237 for false. A debut
        // and a non-debut that are otherwise equal therefore hash 5766 (6 * 31 * 31) apart.
        result = result * 31 + (this.debut ? 1231 : 1237);
        result = result * 31 + this.nationCode.hashCode();
        result = result * 31 + (this.opponentCode == null ? 0 : this.opponentCode.hashCode());
        return result;
    }

    public String toString() {
        return "FootballNtMatchDialog(result=" + this.result + ", debut=" + this.debut + ", nationCode=" + this.nationCode + ", opponentCode=" + this.opponentCode + ")";
    }
}

/*
 * Reports a playoff result for a nation as a dialog state value, equal to another only when both
 * the result and nationCode match.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Objects;

import unnamed.DialogState;
import unnamed.PlayoffResult;

public final class MainDialogState$FootballWcPlayoffResultDialog extends DialogState {
    public final PlayoffResult result;
    public final String nationCode;

    public MainDialogState$FootballWcPlayoffResultDialog(PlayoffResult result, String nationCode) {
        this.result = result;
        this.nationCode = nationCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballWcPlayoffResultDialog)) return false;
        MainDialogState$FootballWcPlayoffResultDialog that = (MainDialogState$FootballWcPlayoffResultDialog) other;
        // Objects.equals lets either field be null here, but hashCode dereferences both, so both
        // must be non-null for hashing.
        if (!Objects.equals(this.result, that.result)) return false;
        if (!Objects.equals(this.nationCode, that.nationCode)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is result.hashCode() * 31 + nationCode.hashCode(), matching the order in which
        // equals checks the fields.
        int result = this.result.hashCode();
        result = result * 31 + this.nationCode.hashCode();
        return result;
    }

    public String toString() {
        return "FootballWcPlayoffResultDialog(result=" + this.result + ", nationCode=" + this.nationCode + ")";
    }
}

/*
 * Announces a call-up for a tournament of a given type for one nation, as a dialog state value
 * whose equality and hash use both fields.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Objects;

import unnamed.DialogState;
import unnamed.TournamentType;

public final class MainDialogState$FootballTournamentCallupDialog extends DialogState {
    public final TournamentType type;
    public final String nationCode;

    public MainDialogState$FootballTournamentCallupDialog(TournamentType type, String nationCode) {
        this.type = type;
        this.nationCode = nationCode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballTournamentCallupDialog)) return false;
        // type is compared by reference and nationCode through Objects.equals. hashCode below
        // still dereferences nationCode, so it must be non-null for hashing.
        return this.type == ((MainDialogState$FootballTournamentCallupDialog) other).type && Objects.equals(this.nationCode, ((MainDialogState$FootballTournamentCallupDialog) other).nationCode);
    }

    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.nationCode.hashCode();
        return result;
    }

    public String toString() {
        return "FootballTournamentCallupDialog(type=" + this.type + ", nationCode=" + this.nationCode + ")";
    }
}

/*
 * Reports a failed qualification for a tournament type, naming the nation and a count of June
 * friendlies, as a dialog state value compared field by field.
 */
package com.dorvotia.ambition.ui.main;

import java.util.Objects;

import unnamed.DialogState;
import unnamed.TournamentType;

public final class MainDialogState$FootballQualifyingFailedDialog extends DialogState {
    public final TournamentType type;
    public final String nationCode;
    public final int juneFriendlies;

    public MainDialogState$FootballQualifyingFailedDialog(TournamentType type, String nationCode, int juneFriendlies) {
        this.type = type;
        this.nationCode = nationCode;
        this.juneFriendlies = juneFriendlies;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainDialogState$FootballQualifyingFailedDialog)) return false;
        // type is compared by reference and juneFriendlies as a plain int. Only nationCode goes
        // through Objects.equals.
        return this.type == ((MainDialogState$FootballQualifyingFailedDialog) other).type && Objects.equals(this.nationCode, ((MainDialogState$FootballQualifyingFailedDialog) other).nationCode) && this.juneFriendlies == ((MainDialogState$FootballQualifyingFailedDialog) other).juneFriendlies;
    }

    public int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.nationCode.hashCode();
        // The count is added raw, so dialogs differing only by one friendly, say 2 and 3, have
        // hashes exactly 1 apart. type and nationCode must be non-null here.
        result = result * 31 + this.juneFriendlies;
        return result;
    }

    public String toString() {
        return "FootballQualifyingFailedDialog(type=" + this.type + ", nationCode=" + this.nationCode + ", juneFriendlies=" + this.juneFriendlies + ")";
    }
}

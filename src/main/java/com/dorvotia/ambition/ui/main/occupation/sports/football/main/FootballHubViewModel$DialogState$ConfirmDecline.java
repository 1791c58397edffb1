/*
 * Immutable confirmation value pairing a DeclineKind with a nation code string; both fields take
 * part in equality, hashing and text.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.main;

import unnamed.DeclineKind;
import unnamed.HubDialogState;
import unnamed.ObjectHelpers;

/** Asks the player to confirm declining. */
public final class FootballHubViewModel$DialogState$ConfirmDecline extends HubDialogState {

    public final DeclineKind kind;
    public final String nationCode;

    public FootballHubViewModel$DialogState$ConfirmDecline(DeclineKind kind, String nationCode) {
        // Only nationCode is checked here: getClass throws NullPointerException when it is null.
        nationCode.getClass();
        this.kind = kind;
        this.nationCode = nationCode;
    }

    @Override
    public final String toString() {
        return "ConfirmDecline(kind=" + this.kind + ", nationCode=" + this.nationCode + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is the kind hash times 31 plus the nationCode hash, so kind must be non-null when
        // this runs.
        return this.nationCode.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // kind is matched by reference and nationCode through ObjectHelpers.areEqual.
            return (obj instanceof FootballHubViewModel$DialogState$ConfirmDecline)
                && this.kind == ((FootballHubViewModel$DialogState$ConfirmDecline) obj).kind
                && ObjectHelpers.areEqual(this.nationCode, ((FootballHubViewModel$DialogState$ConfirmDecline) obj).nationCode);
        }
        return true;
    }
}

/*
 * Immutable dialog value carrying a DeclineKind, rejected when null at construction, and printed,
 * hashed and compared by that kind alone.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.international;

import unnamed.DeclineKind;
import unnamed.InternationalDialogState;

public final class FootballInternationalViewModel$DialogState$ConfirmDecline extends InternationalDialogState {

    public final DeclineKind kind;

    public FootballInternationalViewModel$DialogState$ConfirmDecline(DeclineKind kind) {
        // getClass throws NullPointerException for a null kind, so every instance holds a non-null
        // kind and hashCode never dereferences null.
        kind.getClass();
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "ConfirmDecline(kind=" + this.kind + ")";
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballInternationalViewModel$DialogState$ConfirmDecline)) {
            return false;
        }
        // Kinds are compared by reference, not through equals.
        return this.kind == ((FootballInternationalViewModel$DialogState$ConfirmDecline) obj).kind;
    }
}

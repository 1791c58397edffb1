/*
 * Immutable dialog state recording an exiled flag and two dollar amounts, one labelled washed out
 * and one labelled kept. Equality, hashing and text cover all three fields.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.DataClassSupport;
import unnamed.HashSupport;
import unnamed.MafiaCrewDialogState;

public final class MafiaCrewViewModel$DialogState$FamilyTurned extends MafiaCrewDialogState {
    public final boolean exiled;
    public final long washedOutDollars;
    public final long washedKeptDollars;

    /**
     * Parameter order differs from field order: the two amounts come first and the flag last, so
     * callers pass (out, kept, exiled).
     */
    public MafiaCrewViewModel$DialogState$FamilyTurned(long washedOutDollars, long washedKeptDollars, boolean exiled) {
        this.exiled = exiled;
        this.washedOutDollars = washedOutDollars;
        this.washedKeptDollars = washedKeptDollars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MafiaCrewViewModel$DialogState$FamilyTurned)) {
            return false;
        }
        MafiaCrewViewModel$DialogState$FamilyTurned turned = (MafiaCrewViewModel$DialogState$FamilyTurned) o;
        // The fields are checked in turn, and the first mismatch returns false without looking at
        // the rest.
        if (exiled != turned.exiled) {
            return false;
        }
        if (washedOutDollars != turned.washedOutDollars) {
            return false;
        }
        return washedKeptDollars == turned.washedKeptDollars;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(exiled) times 31 and passes it with factor 31 and
        // washedOutDollars to the helper, then adds the kept amount's Long.hashCode.
        int g = HashSupport.hashLong(Boolean.hashCode(exiled) * 31, 31, washedOutDollars);
        return Long.hashCode(washedKeptDollars) + g;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FamilyTurned(exiled=").append(exiled).append(", washedOutDollars=")
                .append(washedOutDollars);
        // The helper gets the kept amount, its label, the closing text and the builder that
        // already holds the washed-out amount.
        return DataClassSupport.appendLongField(washedKeptDollars, ", washedKeptDollars=", ")", builder);
    }
}

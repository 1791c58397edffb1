/*
 * Immutable dialog state wrapping a single crew member; equality, hash and text all come from that
 * member alone.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.CrewMember;
import unnamed.MafiaCrewDialogState;

public final class MafiaCrewViewModel$DialogState$ConfirmThreaten extends MafiaCrewDialogState {
    public final CrewMember member;

    public MafiaCrewViewModel$DialogState$ConfirmThreaten(CrewMember member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$ConfirmThreaten) {
                MafiaCrewViewModel$DialogState$ConfirmThreaten threaten = (MafiaCrewViewModel$DialogState$ConfirmThreaten) o;
                // Defers entirely to the member's own equals, so a null member, which the
                // constructor accepts, throws here.
                if (member.equals(threaten.member)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the member hash unchanged, matching equals, which compares only that field.
        return member.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmThreaten(member=" + member + ")";
    }
}

/*
 * Immutable dialog state pairing a crew member with a whole-number percent, with value equality
 * over both fields.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.CrewMember;
import unnamed.MafiaCrewDialogState;

public final class MafiaCrewViewModel$DialogState$ConfirmStepAside extends MafiaCrewDialogState {
    public final CrewMember member;
    public final int percent;

    public MafiaCrewViewModel$DialogState$ConfirmStepAside(CrewMember member, int percent) {
        this.member = member;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$ConfirmStepAside) {
                MafiaCrewViewModel$DialogState$ConfirmStepAside aside = (MafiaCrewViewModel$DialogState$ConfirmStepAside) o;
                // Both fields must match, so the same member with percent 10 and percent 20 gives
                // two different states.
                if (member.equals(aside.member) && percent == aside.percent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a member hash of 3 and a percent of 10 give
        // 3*31+10 = 103.
        int i = member.hashCode() * 31;
        return Integer.hashCode(percent) + i;
    }

    @Override
    public final String toString() {
        return "ConfirmStepAside(member=" + member + ", percent=" + percent + ")";
    }
}

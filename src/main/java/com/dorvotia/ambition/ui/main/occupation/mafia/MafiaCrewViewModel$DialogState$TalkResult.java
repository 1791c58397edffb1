/*
 * Immutable dialog state pairing a crew member with a talk value, compared and hashed as a value
 * over both fields.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.CrewMember;
import unnamed.CrewTalk;
import unnamed.Equality;
import unnamed.MafiaCrewDialogState;

public final class MafiaCrewViewModel$DialogState$TalkResult extends MafiaCrewDialogState {
    public final CrewMember member;
    public final CrewTalk talk;

    public MafiaCrewViewModel$DialogState$TalkResult(CrewMember member, CrewTalk talk) {
        super();
        // Throws NullPointerException on a null member; talk is stored unchecked, though equals
        // and hashCode call methods on it.
        member.getClass();
        this.member = member;
        this.talk = talk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$TalkResult) {
                MafiaCrewViewModel$DialogState$TalkResult result = (MafiaCrewViewModel$DialogState$TalkResult) o;
                if (Equality.areEqual(member, result.member) && talk.equals(result.talk)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Member hash times 31 plus talk hash; hashes of 4 and 9 give 4*31+9 = 133.
        int i = member.hashCode() * 31;
        return talk.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TalkResult(member=" + member + ", talk=" + talk + ")";
    }
}

/*
 * Immutable dialog state for confirming a party join, holding the chosen party, an isSwitching
 * flag and a starting reputation. It extends JoinPartyDialogState, and equals, hashCode and
 * toString are all built from just these three fields.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.joinparty;

import unnamed.HashHelpers;
import unnamed.JoinPartyDialogState;
import unnamed.PoliticalParty;
import unnamed.StringHelpers;

public final class JoinPartyViewModel$DialogState$ConfirmJoin extends JoinPartyDialogState {
    public final PoliticalParty party;
    public final boolean isSwitching;
    public final int startingReputation;

    public JoinPartyViewModel$DialogState$ConfirmJoin(PoliticalParty party, boolean isSwitching, int startingReputation) {
        super();
        // Dereferences party so that a null argument throws NullPointerException here, which lets
        // equals, hashCode and toString use it without null checks.
        party.getClass();
        this.party = party;
        this.isSwitching = isSwitching;
        this.startingReputation = startingReputation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinPartyViewModel$DialogState$ConfirmJoin)) {
            return false;
        }
        JoinPartyViewModel$DialogState$ConfirmJoin join = (JoinPartyViewModel$DialogState$ConfirmJoin) o;
        // Party is compared by reference, so two states are equal only when they hold the same
        // PoliticalParty instance.
        if (party != join.party) {
            return false;
        }
        if (isSwitching != join.isSwitching) {
            return false;
        }
        return startingReputation == join.startingReputation;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelpers.mixBoolean(party.hashCode() * 31, 31, isSwitching);
        // Integer.hashCode returns the int itself, so a startingReputation of 5 adds exactly 5 to
        // the mixed hash.
        return Integer.hashCode(startingReputation) + hash;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ConfirmJoin(party=").append(party).append(", isSwitching=").append(isSwitching).append(", startingReputation="), startingReputation, ")");
    }
}

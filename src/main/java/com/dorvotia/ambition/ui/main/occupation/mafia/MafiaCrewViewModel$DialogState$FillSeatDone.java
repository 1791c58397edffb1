/*
 * Immutable dialog state naming who filled which crew seat, compared and hashed as a value over
 * both fields.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.CrewSeat;
import unnamed.MafiaCrewDialogState;

public final class MafiaCrewViewModel$DialogState$FillSeatDone extends MafiaCrewDialogState {
    public final String name;
    public final CrewSeat seat;

    public MafiaCrewViewModel$DialogState$FillSeatDone(String name, CrewSeat seat) {
        super();
        // Only seat is null-checked here; name is stored as given, but equals and hashCode call
        // methods on it.
        seat.getClass();
        this.name = name;
        this.seat = seat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$FillSeatDone) {
                MafiaCrewViewModel$DialogState$FillSeatDone done = (MafiaCrewViewModel$DialogState$FillSeatDone) o;
                // Names compare by content but seats by reference, so two distinct seat objects
                // never match.
                if (name.equals(done.name) && seat == done.seat) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus seat hash, covering the same two fields that equals compares.
        int i = name.hashCode() * 31;
        return seat.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FillSeatDone(name=" + name + ", seat=" + seat + ")";
    }
}

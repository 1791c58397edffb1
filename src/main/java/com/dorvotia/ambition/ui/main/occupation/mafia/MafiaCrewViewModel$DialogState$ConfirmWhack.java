/*
 * Immutable dialog state holding a crew member, a hired flag and a price in whole dollars,
 * compared and hashed as a value over all three fields.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.CrewMember;
import unnamed.DataClassSupport;
import unnamed.MafiaCrewDialogState;
import unnamed.StringSupport;

public final class MafiaCrewViewModel$DialogState$ConfirmWhack extends MafiaCrewDialogState {
    public final CrewMember member;
    public final boolean hired;
    public final long priceDollars;

    public MafiaCrewViewModel$DialogState$ConfirmWhack(CrewMember member, boolean hired, long priceDollars) {
        this.member = member;
        this.hired = hired;
        this.priceDollars = priceDollars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$ConfirmWhack) {
                MafiaCrewViewModel$DialogState$ConfirmWhack whack = (MafiaCrewViewModel$DialogState$ConfirmWhack) o;
                // All three fields must match; the same member at a different price or hired
                // setting is a different state.
                if (member.equals(whack.member) && hired == whack.hired && priceDollars == whack.priceDollars) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the member hash times 31 and passes it with factor 31 and the hired flag to
        // the helper; the price's Long.hashCode is then added.
        int e = DataClassSupport.hashBoolean(member.hashCode() * 31, 31, hired);
        return Long.hashCode(priceDollars) + e;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfirmWhack(member=").append(member).append(", hired=").append(hired)
                .append(", priceDollars=");
        // The helper receives the price, the closing parenthesis and the builder, which already
        // holds everything up to the priceDollars label.
        return StringSupport.finishWithLong(priceDollars, ")", builder);
    }
}

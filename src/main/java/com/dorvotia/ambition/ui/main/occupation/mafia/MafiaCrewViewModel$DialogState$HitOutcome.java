/*
 * Immutable dialog state for a hit outcome: a result, the target's name, a hired flag, a bossAsked
 * flag and a price in dollars. All five fields take part in equals, hashCode and toString, so two
 * outcomes that differ in any one of them are distinct states.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.BuilderSupport;
import unnamed.DataClassSupport;
import unnamed.Equality;
import unnamed.HashSupport;
import unnamed.HitResult;
import unnamed.MafiaCrewDialogState;
import unnamed.StringSupport;

public final class MafiaCrewViewModel$DialogState$HitOutcome extends MafiaCrewDialogState {
    public final HitResult result;
    public final String targetName;
    public final boolean hired;
    public final boolean bossAsked;
    public final long priceDollars;

    public MafiaCrewViewModel$DialogState$HitOutcome(HitResult result, String targetName, boolean hired, boolean bossAsked, long priceDollars) {
        super();
        // Rejects a null result with NullPointerException; targetName is not checked here, but
        // equals and hashCode call methods on it.
        result.getClass();
        this.result = result;
        this.targetName = targetName;
        this.hired = hired;
        this.bossAsked = bossAsked;
        this.priceDollars = priceDollars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$HitOutcome) {
                MafiaCrewViewModel$DialogState$HitOutcome outcome = (MafiaCrewViewModel$DialogState$HitOutcome) o;
                // Compares the five fields with short-circuit and, so a result mismatch skips the
                // remaining checks.
                if (Equality.areEqual(result, outcome.result) && targetName.equals(outcome.targetName) && hired == outcome.hired && bossAsked == outcome.bossAsked && priceDollars == outcome.priceDollars) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out: result hash times 31, then targetName, hired and
        // bossAsked are each passed to a helper with factor 31, and finally Long.hashCode of the
        // price is added.
        int e = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(HashSupport.hashString(result.hashCode() * 31, 31, targetName), 31, hired), 31, bossAsked);
        return Long.hashCode(this.priceDollars) + e;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HitOutcome(result=");
        builder.append(result);
        builder.append(", targetName=");
        builder.append(targetName);
        builder.append(", hired=");
        // The helper receives the builder, hired, the bossAsked label and value, and the
        // priceDollars label; the price itself goes to the final call.
        BuilderSupport.appendTwoBooleans(builder, hired, ", bossAsked=", bossAsked, ", priceDollars=");
        return StringSupport.finishWithLong(priceDollars, ")", builder);
    }
}

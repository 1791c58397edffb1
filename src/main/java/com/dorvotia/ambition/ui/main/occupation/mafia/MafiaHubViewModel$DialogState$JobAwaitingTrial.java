/*
 * Pairs a required CrimeType with an ArrestResult in a subtype of DialogStateBase with value-based
 * equality and hashing.
 */
package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.ArrestResult;
import unnamed.CrimeType;
import unnamed.DialogStateBase;

public final class MafiaHubViewModel$DialogState$JobAwaitingTrial extends DialogStateBase {

    public final CrimeType crimeType;

    public final ArrestResult arrestResult;

    /**
     * getClass() rejects a null crimeType with NullPointerException; arrestResult is stored
     * unchecked.
     */
    public MafiaHubViewModel$DialogState$JobAwaitingTrial(CrimeType crimeType, ArrestResult arrestResult) {
        super();
        crimeType.getClass();
        this.crimeType = crimeType;
        this.arrestResult = arrestResult;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MafiaHubViewModel$DialogState$JobAwaitingTrial)) {
            return false;
        }
        MafiaHubViewModel$DialogState$JobAwaitingTrial that = (MafiaHubViewModel$DialogState$JobAwaitingTrial) other;
        // crimeType is compared by reference, arrestResult by its own equals.
        if (this.crimeType != that.crimeType) {
            return false;
        }
        return this.arrestResult.equals(that.arrestResult);
    }

    /**
     * Example: if crimeType hashes to 2 and arrestResult to 5, the result is 2 * 31 + 5 = 67;
     * swapping which field has which hash gives 5 * 31 + 2 = 157 instead.
     */
    public final int hashCode() {
        return this.arrestResult.hashCode() + (this.crimeType.hashCode() * 31);
    }

    public final String toString() {
        return "JobAwaitingTrial(crimeType=" + this.crimeType + ", arrestResult=" + this.arrestResult + ")";
    }
}

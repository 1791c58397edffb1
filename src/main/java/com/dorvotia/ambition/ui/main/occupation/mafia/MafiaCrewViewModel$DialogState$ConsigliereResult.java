package com.dorvotia.ambition.ui.main.occupation.mafia;

import unnamed.ConsigliereAnswer;
import unnamed.MafiaCrewDialogState;

/**
 * Dialog state wrapping one answer. equals and hashCode both defer to the answer, so equal states
 * hash alike and a null answer throws NullPointerException in either.
 */
public final class MafiaCrewViewModel$DialogState$ConsigliereResult extends MafiaCrewDialogState {
    public final ConsigliereAnswer answer;

    public MafiaCrewViewModel$DialogState$ConsigliereResult(ConsigliereAnswer answer) {
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MafiaCrewViewModel$DialogState$ConsigliereResult) {
                MafiaCrewViewModel$DialogState$ConsigliereResult result = (MafiaCrewViewModel$DialogState$ConsigliereResult) o;
                if (answer.equals(result.answer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return answer.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsigliereResult(answer=" + answer + ")";
    }
}

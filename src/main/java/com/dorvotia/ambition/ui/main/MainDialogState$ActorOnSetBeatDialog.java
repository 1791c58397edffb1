/*
 * Describes an on-set moment for one credit: the kind of beat, the change it makes to buzz, and a
 * roll used to choose flavor. It holds no callback, so equality and hashing depend only on these
 * four values, and two beats with the same title, kind and numbers are interchangeable.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.DataClassSupport;
import unnamed.MainDialogState;
import unnamed.OnSetBeatKind;

public final class MainDialogState$ActorOnSetBeatDialog extends MainDialogState {
    public final String creditTitle;
    public final OnSetBeatKind kind;
    public final int buzzDelta;
    public final int flavorRoll;

    public MainDialogState$ActorOnSetBeatDialog(String creditTitle, OnSetBeatKind kind, int buzzDelta, int flavorRoll) {
        this.creditTitle = creditTitle;
        this.kind = kind;
        this.buzzDelta = buzzDelta;
        this.flavorRoll = flavorRoll;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainDialogState$ActorOnSetBeatDialog)) {
            return false;
        }
        MainDialogState$ActorOnSetBeatDialog actorOnSetBeatDialog = (MainDialogState$ActorOnSetBeatDialog) other;
        // kind is compared with ==, which is enough for enum constants; creditTitle must be
        // non-null because its equals is called directly.
        return this.creditTitle.equals(actorOnSetBeatDialog.creditTitle) && this.kind == actorOnSetBeatDialog.kind && this.buzzDelta == actorOnSetBeatDialog.buzzDelta && this.flavorRoll == actorOnSetBeatDialog.flavorRoll;
    }

    public int hashCode() {
        // creditTitle, kind and buzzDelta are combined first and flavorRoll is added last with no
        // multiplier. kind's enum hash is an identity hash, so it stays stable within one run but
        // may differ between runs.
        return Integer.hashCode(this.flavorRoll) + DataClassSupport.hashInt(this.buzzDelta, (this.kind.hashCode() + (this.creditTitle.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        return "ActorOnSetBeatDialog(creditTitle=" + this.creditTitle + ", kind=" + this.kind + ", buzzDelta=" + this.buzzDelta + ", flavorRoll=" + this.flavorRoll + ")";
    }
}

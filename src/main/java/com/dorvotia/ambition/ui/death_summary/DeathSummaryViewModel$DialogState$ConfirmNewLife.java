/*
 * Field-less dialog state used as a singleton through d. The private constructor makes d the only
 * instance, equals accepts any instance of this type, and hashCode returns a fixed constant, so
 * equality and hashing always agree.
 */
package com.dorvotia.ambition.ui.death_summary;

import unnamed.DialogStateBase;

public final class DeathSummaryViewModel$DialogState$ConfirmNewLife extends DialogStateBase {
    public static final DeathSummaryViewModel$DialogState$ConfirmNewLife d = new DeathSummaryViewModel$DialogState$ConfirmNewLife();

    private DeathSummaryViewModel$DialogState$ConfirmNewLife() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DeathSummaryViewModel$DialogState$ConfirmNewLife;
    }

    @Override
    public final int hashCode() {
        return -840866808;
    }

    @Override
    public final String toString() {
        return "ConfirmNewLife";
    }
}

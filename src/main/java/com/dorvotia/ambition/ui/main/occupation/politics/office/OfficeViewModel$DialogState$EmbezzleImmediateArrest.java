/*
 * Stateless dialog state with one shared instance; every object of this class equals any other and
 * all report the same fixed hash code.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;

/** Immediate arrest after embezzling. */
public final class OfficeViewModel$DialogState$EmbezzleImmediateArrest extends DialogState {
    public static final OfficeViewModel$DialogState$EmbezzleImmediateArrest instance = new OfficeViewModel$DialogState$EmbezzleImmediateArrest();

    /**
     * Private, leaving the static instance field as the only way to obtain this state.
     */
    private OfficeViewModel$DialogState$EmbezzleImmediateArrest() {
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$EmbezzleImmediateArrest)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return -313432900;
    }

    @java.lang.Override
    public String toString() {
        return "EmbezzleImmediateArrest";
    }
}

/*
 * Stateless dialog state with one shared instance; any two objects of this class are equal and
 * hash to the same fixed number.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;

/** Dialog shown when the action was already performed this month. */
public final class OfficeViewModel$DialogState$AlreadyPerformedThisMonth extends DialogState {
    public static final OfficeViewModel$DialogState$AlreadyPerformedThisMonth instance = new OfficeViewModel$DialogState$AlreadyPerformedThisMonth();

    /**
     * Private, so the static instance field is the only object this class creates.
     */
    private OfficeViewModel$DialogState$AlreadyPerformedThisMonth() {
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$AlreadyPerformedThisMonth)) return false;
        // Reached only when o is an instance of this class, which has no fields to compare.
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return -1815582844;
    }

    @java.lang.Override
    public String toString() {
        return "AlreadyPerformedThisMonth";
    }
}

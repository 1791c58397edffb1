/*
 * Stateless dialog state with one shared instance; every object of this class equals every other
 * and they all share a fixed hash code.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;

/** Caught taking a bribe. */
public final class OfficeViewModel$DialogState$BribeCaught extends DialogState {
    /**
     * Sole instance, since the constructor below is private.
     */
    public static final OfficeViewModel$DialogState$BribeCaught instance = new OfficeViewModel$DialogState$BribeCaught();

    private OfficeViewModel$DialogState$BribeCaught() {
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$BribeCaught)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return -1396756574;
    }

    @java.lang.Override
    public String toString() {
        return "BribeCaught";
    }
}

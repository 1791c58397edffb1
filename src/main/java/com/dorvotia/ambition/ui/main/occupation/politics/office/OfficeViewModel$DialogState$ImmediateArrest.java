/*
 * Stateless dialog state with one shared instance; any two objects of this class are equal and
 * return the same fixed hash code.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;

/** Immediate arrest. */
public final class OfficeViewModel$DialogState$ImmediateArrest extends DialogState {
    public static final OfficeViewModel$DialogState$ImmediateArrest instance = new OfficeViewModel$DialogState$ImmediateArrest();

    private OfficeViewModel$DialogState$ImmediateArrest() {
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$ImmediateArrest)) return false;
        // With no fields, a type match alone is enough for equality.
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return 1260859776;
    }

    @java.lang.Override
    public String toString() {
        return "ImmediateArrest";
    }
}

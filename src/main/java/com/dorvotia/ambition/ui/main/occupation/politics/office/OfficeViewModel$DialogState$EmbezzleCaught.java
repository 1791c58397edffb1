/*
 * Stateless dialog state with one shared instance; all objects of this class are equal to each
 * other and hash to one fixed constant.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;

/** Caught embezzling. */
public final class OfficeViewModel$DialogState$EmbezzleCaught extends DialogState {
    public static final OfficeViewModel$DialogState$EmbezzleCaught instance = new OfficeViewModel$DialogState$EmbezzleCaught();

    private OfficeViewModel$DialogState$EmbezzleCaught() {
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$EmbezzleCaught)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return 295249814;
    }

    @java.lang.Override
    public String toString() {
        // The text form is just the short class name, since there are no fields to print.
        return "EmbezzleCaught";
    }
}

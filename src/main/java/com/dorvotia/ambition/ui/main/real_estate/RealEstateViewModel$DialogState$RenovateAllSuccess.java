/*
 * Data-free RealEstateDialogState reporting that renovating all properties succeeded. The private
 * constructor makes INSTANCE the only value, and equals checks the type alone.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.RealEstateDialogState;

public final class RealEstateViewModel$DialogState$RenovateAllSuccess extends RealEstateDialogState {
    public static final RealEstateViewModel$DialogState$RenovateAllSuccess INSTANCE = new RealEstateViewModel$DialogState$RenovateAllSuccess();

    private RealEstateViewModel$DialogState$RenovateAllSuccess() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$RenovateAllSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, negative here, still agrees with equals, since every instance of this
        // type compares equal.
        return -8309911;
    }

    @Override
    public final String toString() {
        return "RenovateAllSuccess";
    }
}

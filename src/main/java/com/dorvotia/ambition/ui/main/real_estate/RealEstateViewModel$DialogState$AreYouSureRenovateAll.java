/*
 * Data-free RealEstateDialogState asking the player to confirm renovating all properties. The
 * private constructor keeps INSTANCE as the sole value, and equals is a plain type check.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.RealEstateDialogState;

public final class RealEstateViewModel$DialogState$AreYouSureRenovateAll extends RealEstateDialogState {
    public static final RealEstateViewModel$DialogState$AreYouSureRenovateAll INSTANCE = new RealEstateViewModel$DialogState$AreYouSureRenovateAll();

    private RealEstateViewModel$DialogState$AreYouSureRenovateAll() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$AreYouSureRenovateAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash value is consistent with equals, since every instance of this type compares
        // equal.
        return 1396563962;
    }

    @Override
    public final String toString() {
        return "AreYouSureRenovateAll";
    }
}

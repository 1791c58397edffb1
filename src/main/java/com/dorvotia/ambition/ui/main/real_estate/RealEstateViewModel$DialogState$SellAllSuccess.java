/*
 * Data-free RealEstateDialogState reporting that selling all properties succeeded. INSTANCE is the
 * sole value because the constructor is private, and equals reduces to a type check.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.RealEstateDialogState;

public final class RealEstateViewModel$DialogState$SellAllSuccess extends RealEstateDialogState {
    public static final RealEstateViewModel$DialogState$SellAllSuccess INSTANCE = new RealEstateViewModel$DialogState$SellAllSuccess();

    private RealEstateViewModel$DialogState$SellAllSuccess() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$SellAllSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any constant hash, including this negative one, is consistent with equals for a type
        // whose instances are all equal.
        return -2072781781;
    }

    @Override
    public final String toString() {
        return "SellAllSuccess";
    }
}

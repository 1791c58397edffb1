/*
 * Data-free RealEstateDialogState shown when a VIP renovation finds no eligible property. The
 * private constructor leaves INSTANCE as the only value, and equals checks the type only.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.RealEstateDialogState;

public final class RealEstateViewModel$DialogState$VipRenovateNoneEligible extends RealEstateDialogState {
    public static final RealEstateViewModel$DialogState$VipRenovateNoneEligible INSTANCE = new RealEstateViewModel$DialogState$VipRenovateNoneEligible();

    private RealEstateViewModel$DialogState$VipRenovateNoneEligible() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$VipRenovateNoneEligible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning a constant keeps hashCode consistent with equals, since all instances of this
        // type compare equal.
        return 1805749861;
    }

    @Override
    public final String toString() {
        return "VipRenovateNoneEligible";
    }
}

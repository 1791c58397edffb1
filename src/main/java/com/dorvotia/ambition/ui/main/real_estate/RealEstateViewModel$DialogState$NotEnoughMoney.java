/*
 * Data-free RealEstateDialogState telling the player there is not enough money. Only INSTANCE
 * exists because the constructor is private, and equals is a simple type check.
 */
package com.dorvotia.ambition.ui.main.real_estate;

import unnamed.RealEstateDialogState;

public final class RealEstateViewModel$DialogState$NotEnoughMoney extends RealEstateDialogState {
    public static final RealEstateViewModel$DialogState$NotEnoughMoney INSTANCE = new RealEstateViewModel$DialogState$NotEnoughMoney();

    private RealEstateViewModel$DialogState$NotEnoughMoney() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealEstateViewModel$DialogState$NotEnoughMoney)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, because all instances of this type are equal to
        // each other.
        return 1513164916;
    }

    @Override
    public final String toString() {
        return "NotEnoughMoney";
    }
}

/*
 * Silo dialog state wrapping one SiloUpgrade, with equality, hashing and the inner part of its
 * string form all delegated to that upgrade object.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming.silo;

import unnamed.SiloDialogState;
import unnamed.SiloUpgrade;

public final class SiloViewModel$DialogState$ConfirmUpgrade extends SiloDialogState {

    public final SiloUpgrade upgrade;

    public SiloViewModel$DialogState$ConfirmUpgrade(SiloUpgrade upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SiloViewModel$DialogState$ConfirmUpgrade)) return false;
        // Precondition: upgrade must not be null, because equals and hashCode call it directly and
        // a null would throw NullPointerException.
        if (!upgrade.equals(((SiloViewModel$DialogState$ConfirmUpgrade) obj).upgrade)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return upgrade.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmUpgrade(upgrade=" + upgrade + ")";
    }
}

/*
 * Stateless singleton business-info dialog state: the private constructor leaves the static
 * instance as the only object, so callers use SelectBank.instance.
 */
package com.dorvotia.ambition.ui.main.occupation.business.info;

import unnamed.BusinessInfoDialogState;

public final class BusinessInfoViewModel$DialogState$SelectBank extends BusinessInfoDialogState {

    public static final BusinessInfoViewModel$DialogState$SelectBank instance = new BusinessInfoViewModel$DialogState$SelectBank();

    private BusinessInfoViewModel$DialogState$SelectBank() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BusinessInfoViewModel$DialogState$SelectBank)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant serves as the hash, since the class has no fields and equals treats
        // every instance as equal.
        return 603290093;
    }

    @Override
    public String toString() {
        return "SelectBank";
    }
}

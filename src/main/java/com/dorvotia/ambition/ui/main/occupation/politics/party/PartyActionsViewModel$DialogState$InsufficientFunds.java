/*
 * Dialog state carrying the Money amount that was required. Equality goes through that Money,
 * while hashing uses its inner value.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.party;

import unnamed.Equality;
import unnamed.Money;
import unnamed.PartyActionsDialogState;
import unnamed.ValueText;

public final class PartyActionsViewModel$DialogState$InsufficientFunds extends PartyActionsDialogState {
    public final Money required;

    public PartyActionsViewModel$DialogState$InsufficientFunds(Money required) {
        // A null amount fails here with a NullPointerException, which guards the later dereference
        // in hashCode.
        required.getClass();
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PartyActionsViewModel$DialogState$InsufficientFunds)) return false;
        PartyActionsViewModel$DialogState$InsufficientFunds other = (PartyActionsViewModel$DialogState$InsufficientFunds) obj;
        // Compares the required amounts through Equality.areEqual; no other field takes part.
        if (!Equality.areEqual(this.required, other.required)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the Money's value field rather than the Money object itself.
        return this.required.value.hashCode();
    }

    @Override
    public final String toString() {
        // ValueText.wrap receives the amount first, then the prefix and suffix it is placed
        // between.
        return ValueText.wrap(this.required, "InsufficientFunds(required=", ")");
    }
}

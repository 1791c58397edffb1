/*
 * Dialog state recording the Money amount of an accepted bribe; equality and hashing both depend
 * on that amount alone.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import java.util.Objects;
import unnamed.DialogState;
import unnamed.Money;

/** Bribe accepted for the given amount. */
public final class OfficeViewModel$DialogState$BribeAccepted extends DialogState {
    public final Money amount;

    public OfficeViewModel$DialogState$BribeAccepted(Money amount) {
        this.amount = amount;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$BribeAccepted)) return false;
        OfficeViewModel$DialogState$BribeAccepted that = (OfficeViewModel$DialogState$BribeAccepted) o;
        // Objects.equals accepts a null amount on either side and otherwise delegates to Money's
        // equals.
        return Objects.equals(amount, that.amount);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the amount's value field rather than the Money object, reading through amount
        // directly.
        return amount.value.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "BribeAccepted(amount=" + amount + ")";
    }
}

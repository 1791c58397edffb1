/*
 * Dialog state recording the Money amount of a successful embezzlement; that amount alone drives
 * equality, hashing and the text form.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import java.util.Objects;
import unnamed.DialogState;
import unnamed.Money;

/** Successful embezzlement of the given amount. */
public final class OfficeViewModel$DialogState$EmbezzleSuccess extends DialogState {
    public final Money amount;

    public OfficeViewModel$DialogState$EmbezzleSuccess(Money amount) {
        this.amount = amount;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$EmbezzleSuccess)) return false;
        OfficeViewModel$DialogState$EmbezzleSuccess that = (OfficeViewModel$DialogState$EmbezzleSuccess) o;
        // Objects.equals accepts a null amount on either side and otherwise uses Money's equals.
        return Objects.equals(amount, that.amount);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the value field of amount, reading through amount directly.
        return amount.value.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "EmbezzleSuccess(amount=" + amount + ")";
    }
}

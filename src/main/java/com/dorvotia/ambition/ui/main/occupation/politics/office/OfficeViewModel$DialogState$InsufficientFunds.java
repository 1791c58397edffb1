/*
 * Dialog state reporting insufficient funds, holding the required Money amount; that amount alone
 * drives equality, hashing and the text form.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import java.util.Objects;
import unnamed.DialogState;
import unnamed.Money;

/** Not enough funds; holds the required amount. */
public final class OfficeViewModel$DialogState$InsufficientFunds extends DialogState {
    public final Money required;

    public OfficeViewModel$DialogState$InsufficientFunds(Money required) {
        this.required = required;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$InsufficientFunds)) return false;
        OfficeViewModel$DialogState$InsufficientFunds that = (OfficeViewModel$DialogState$InsufficientFunds) o;
        // Objects.equals allows a null required amount on either side and otherwise defers to
        // Money's equals.
        return Objects.equals(required, that.required);
    }

    @java.lang.Override
    public int hashCode() {
        // The hash comes from required's value field, reading through required directly.
        return required.value.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "InsufficientFunds(required=" + required + ")";
    }
}

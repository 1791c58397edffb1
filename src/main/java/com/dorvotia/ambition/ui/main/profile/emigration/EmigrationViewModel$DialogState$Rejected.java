/*
 * EmigrationDialogState for a rejected emigration, holding the country concerned. Two Rejected
 * states are equal only for the same Country reference, and hashCode is that country's hash.
 */
package com.dorvotia.ambition.ui.main.profile.emigration;

import unnamed.Country;
import unnamed.EmigrationDialogState;

public final class EmigrationViewModel$DialogState$Rejected extends EmigrationDialogState {
    public final Country country;

    public EmigrationViewModel$DialogState$Rejected(Country country) {
        super();
        // Runs after super(). A null country throws NullPointerException from getClass(), which
        // keeps hashCode and toString from seeing null.
        country.getClass();
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmigrationViewModel$DialogState$Rejected)) {
            return false;
        }
        EmigrationViewModel$DialogState$Rejected rejected = (EmigrationViewModel$DialogState$Rejected) o;
        // Reference equality with ==, so distinct but equivalent Country objects would not match.
        return this.country == rejected.country;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(country=" + this.country + ")";
    }
}

/*
 * EmigrationDialogState variant for an accepted emigration, holding the destination country.
 * equals and hashCode both depend only on that country, and toString prints it inside
 * Accepted(...).
 */
package com.dorvotia.ambition.ui.main.profile.emigration;

import unnamed.Country;
import unnamed.EmigrationDialogState;

public final class EmigrationViewModel$DialogState$Accepted extends EmigrationDialogState {
    public final Country country;

    public EmigrationViewModel$DialogState$Accepted(Country country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmigrationViewModel$DialogState$Accepted) {
                EmigrationViewModel$DialogState$Accepted accepted = (EmigrationViewModel$DialogState$Accepted) o;
                // Countries are compared by reference with ==, not equals(), so two Accepted
                // states match only when they hold the same Country object.
                if (this.country == accepted.country) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(country=" + this.country + ")";
    }
}

/*
 * Holds an error message for a dialog as a value object. Two instances are equal when
 * Equality.areEqual accepts their messages, the hash is taken from the message alone, and toString
 * builds the text from "Error(message=", the message and ")".
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.overview;

import unnamed.Equality;
import unnamed.StringJoin;

public final class CountryOverviewViewModel$DialogState$Error {
    public final String message;

    public CountryOverviewViewModel$DialogState$Error(final String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryOverviewViewModel$DialogState$Error)) {
            return false;
        }
        CountryOverviewViewModel$DialogState$Error error = (CountryOverviewViewModel$DialogState$Error) other;
        return Equality.areEqual(message, error.message);
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal messages give equal hashes.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.concat("Error(message=", message, ")");
    }
}

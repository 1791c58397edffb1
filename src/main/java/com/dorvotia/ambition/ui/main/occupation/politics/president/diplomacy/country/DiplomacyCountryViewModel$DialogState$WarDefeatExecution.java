/*
 * Dialog state that carries no data. The private constructor leaves INSTANCE as the one object
 * code can obtain, and equals treats every object of this class as equal.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy.country;

import unnamed.CountryDialogState;

public final class DiplomacyCountryViewModel$DialogState$WarDefeatExecution extends CountryDialogState {
    public static final DiplomacyCountryViewModel$DialogState$WarDefeatExecution INSTANCE = new DiplomacyCountryViewModel$DialogState$WarDefeatExecution();

    private DiplomacyCountryViewModel$DialogState$WarDefeatExecution() {
        super();
    }

    @Override 
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DiplomacyCountryViewModel$DialogState$WarDefeatExecution);
    }

    @Override 
    public final int hashCode() {
        // A fixed value because there are no fields. Returning the same number from every instance
        // keeps hashCode consistent with equals.
        return 1483389613;
    }

    @Override 
    public final String toString() {
        return "WarDefeatExecution";
    }
}

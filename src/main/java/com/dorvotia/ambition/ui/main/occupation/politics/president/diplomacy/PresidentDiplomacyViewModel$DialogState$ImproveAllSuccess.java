/*
 * Dialog state that carries no data. The private constructor leaves INSTANCE as the one object
 * code can obtain, and equals also accepts any other object of this class.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.diplomacy;

import unnamed.PresidentDialogState;

public final class PresidentDiplomacyViewModel$DialogState$ImproveAllSuccess extends PresidentDialogState {
    public static final PresidentDiplomacyViewModel$DialogState$ImproveAllSuccess INSTANCE = new PresidentDiplomacyViewModel$DialogState$ImproveAllSuccess();

    private PresidentDiplomacyViewModel$DialogState$ImproveAllSuccess() {
        super();
    }

    @Override 
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PresidentDiplomacyViewModel$DialogState$ImproveAllSuccess);
    }

    @Override 
    public final int hashCode() {
        // A constant because there are no fields to hash. Any fixed value keeps hashCode
        // consistent with equals, which treats all instances as equal.
        return 891766696;
    }

    @Override 
    public final String toString() {
        return "ImproveAllSuccess";
    }
}

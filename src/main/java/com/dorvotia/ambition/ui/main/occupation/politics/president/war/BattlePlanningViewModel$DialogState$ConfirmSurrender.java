/*
 * Names the enemy country in a surrender confirmation as a BattlePlanningDialogState value.
 * Equality and hash both rest on the country string, and toString wraps the string between
 * "ConfirmSurrender(enemyCountry=" and ")".
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.BattlePlanningDialogState;
import unnamed.StringJoin;

public final class BattlePlanningViewModel$DialogState$ConfirmSurrender extends BattlePlanningDialogState {
    public final String enemyCountry;

    public BattlePlanningViewModel$DialogState$ConfirmSurrender(final String enemyCountry) {
        this.enemyCountry = enemyCountry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattlePlanningViewModel$DialogState$ConfirmSurrender)) {
            return false;
        }
        BattlePlanningViewModel$DialogState$ConfirmSurrender surrender = (BattlePlanningViewModel$DialogState$ConfirmSurrender) other;
        // Compares with String.equals, which is case-sensitive: "North" and "north" are different
        // states. The call is made on this object's field, so that field is the receiver.
        return enemyCountry.equals(surrender.enemyCountry);
    }

    @Override
    public final int hashCode() {
        // Hashes the same string equals compares, so equal names give equal hashes.
        return enemyCountry.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoin.concat("ConfirmSurrender(enemyCountry=", enemyCountry, ")");
    }
}

/*
 * Holds eight values for a monthly war report, all set from constructor arguments with no null
 * checks. Equality compares every field: the country code with equals, onOpenRoom by reference and
 * the rest as primitives. hashCode combines the fields in declaration order.
 */
package com.dorvotia.ambition.ui.main;

import unnamed.MainDialogState;
import unnamed.OpenCallback;

/**
 * Monthly report on an ongoing war.
 */
public final class MainDialogState$WarMonthlyPromptDialog extends MainDialogState {

    public final String enemyCountryCode;
    public final int frontPercent;
    public final boolean playerWonBattle;
    /**
     * playerWonBattle and battleWasDraw are stored as separate flags, and each takes part in
     * equality and hashing on its own.
     */
    public final boolean battleWasDraw;
    public final boolean canCommand;
    public final OpenCallback onOpenRoom;
    public final int coBelligerentCount;
    public final boolean inOffice;

    public MainDialogState$WarMonthlyPromptDialog(
            String enemyCountryCode, int frontPercent,
            boolean playerWonBattle, boolean battleWasDraw,
            boolean canCommand, OpenCallback onOpenRoom, int coBelligerentCount,
            boolean inOffice) {
        this.enemyCountryCode = enemyCountryCode;
        this.frontPercent = frontPercent;
        this.playerWonBattle = playerWonBattle;
        this.battleWasDraw = battleWasDraw;
        this.canCommand = canCommand;
        this.onOpenRoom = onOpenRoom;
        this.coBelligerentCount = coBelligerentCount;
        this.inOffice = inOffice;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainDialogState$WarMonthlyPromptDialog) {
                MainDialogState$WarMonthlyPromptDialog other = (MainDialogState$WarMonthlyPromptDialog) object;
                // Fields are compared in declaration order, and the first mismatch ends the check.
                return enemyCountryCode.equals(other.enemyCountryCode)
                        && frontPercent == other.frontPercent
                        && playerWonBattle == other.playerWonBattle
                        && battleWasDraw == other.battleWasDraw
                        && canCommand == other.canCommand
                        && onOpenRoom == other.onOpenRoom
                        && coBelligerentCount == other.coBelligerentCount
                        && inOffice == other.inOffice;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = enemyCountryCode.hashCode();
        // The int fields are added as they are. With an enemy code hash of 0 and frontPercent 40,
        // the running value is 0 * 31 + 40 = 40 before the flags are mixed in.
        result = (result * 31) + frontPercent;
        // Boolean.hashCode adds 1231 for true and 1237 for false. Continuing the example with
        // playerWonBattle true gives 40 * 31 + 1231 = 2471.
        result = (result * 31) + Boolean.hashCode(playerWonBattle);
        result = (result * 31) + Boolean.hashCode(battleWasDraw);
        result = (result * 31) + Boolean.hashCode(this.canCommand);
        result = (result * 31) + this.onOpenRoom.hashCode();
        // coBelligerentCount enters the hash raw, just like frontPercent.
        result = (result * 31) + coBelligerentCount;
        // After a few steps the products exceed the int range and wrap around, which Java int
        // arithmetic does without error.
        return (result * 31) + Boolean.hashCode(inOffice);
    }

    @Override
    public String toString() {
        // Every field appears in declaration order, so the text shows all eight values that
        // equality compares.
        return "WarMonthlyPromptDialog(enemyCountryCode=" + enemyCountryCode
                + ", frontPercent=" + frontPercent
                + ", playerWonBattle=" + playerWonBattle
                + ", battleWasDraw=" + battleWasDraw
                + ", canCommand=" + canCommand + ", onOpenRoom=" + onOpenRoom
                + ", coBelligerentCount=" + coBelligerentCount
                + ", inOffice=" + inOffice + ")";
    }
}

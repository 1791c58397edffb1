/*
 * Wraps the BattleCommand that was issued as a BattleHistoryDialogState value. Equality compares
 * the held command by reference, hashCode delegates to that command, and toString embeds the
 * command's own text.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.BattleCommand;
import unnamed.BattleHistoryDialogState;

public final class BattleHistoryViewModel$DialogState$CommandIssued extends BattleHistoryDialogState {
    public final BattleCommand command;

    public BattleHistoryViewModel$DialogState$CommandIssued(final BattleCommand command) {
        super();
        this.command = command;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattleHistoryViewModel$DialogState$CommandIssued)) {
            return false;
        }
        BattleHistoryViewModel$DialogState$CommandIssued issued = (BattleHistoryViewModel$DialogState$CommandIssued) other;
        // Compares by reference with ==, so two states match only when they hold the very same
        // BattleCommand object.
        return command == issued.command;
    }

    @Override
    public final int hashCode() {
        // Identical references always produce identical hashes, so this stays consistent with the
        // reference check in equals.
        return command.hashCode();
    }

    @Override
    public final String toString() {
        return "CommandIssued(command=" + command + ")";
    }
}

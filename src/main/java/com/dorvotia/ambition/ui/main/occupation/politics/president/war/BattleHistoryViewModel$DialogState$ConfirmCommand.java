/*
 * Holds the BattleCommand awaiting confirmation as a BattleHistoryDialogState value. Two states
 * are equal only when they reference the same command object, and the hash and text both come from
 * that command.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.BattleCommand;
import unnamed.BattleHistoryDialogState;

public final class BattleHistoryViewModel$DialogState$ConfirmCommand extends BattleHistoryDialogState {
    public final BattleCommand command;

    public BattleHistoryViewModel$DialogState$ConfirmCommand(final BattleCommand command) {
        this.command = command;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattleHistoryViewModel$DialogState$ConfirmCommand)) {
            return false;
        }
        BattleHistoryViewModel$DialogState$ConfirmCommand confirm = (BattleHistoryViewModel$DialogState$ConfirmCommand) other;
        // Uses == rather than equals, so the match is by object identity of the command.
        return command == confirm.command;
    }

    @Override
    public final int hashCode() {
        // Consistent with the identity check above, because one object always hashes to one value.
        return command.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmCommand(command=" + command + ")";
    }
}

/*
 * Supplies a single field-free BattleHistoryDialogState reached through INSTANCE, since the
 * constructor is private. Equality depends only on the class.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.war;

import unnamed.BattleHistoryDialogState;

public final class BattleHistoryViewModel$DialogState$AlreadyCommanded extends BattleHistoryDialogState {
    public static final BattleHistoryViewModel$DialogState$AlreadyCommanded INSTANCE = new BattleHistoryViewModel$DialogState$AlreadyCommanded();

    private BattleHistoryViewModel$DialogState$AlreadyCommanded() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class matches, so equality never depends on identity beyond the
        // type.
        return other instanceof BattleHistoryViewModel$DialogState$AlreadyCommanded;
    }

    @Override
    public final int hashCode() {
        // A fixed constant shared by every instance, consistent with equals treating all instances
        // as one.
        return -374790174;
    }

    @Override
    public final String toString() {
        return "AlreadyCommanded";
    }
}

/*
 * Field-less dialog state exposed as one shared instance; the private constructor leaves INSTANCE
 * as the only object, and equals accepts any instance of this class.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.game;

import unnamed.BasketballGameDialogState;

public final class BasketballGameViewModel$DialogState$LeaveGame extends BasketballGameDialogState {

    public static final BasketballGameViewModel$DialogState$LeaveGame INSTANCE =
        new BasketballGameViewModel$DialogState$LeaveGame();

    private BasketballGameViewModel$DialogState$LeaveGame() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballGameViewModel$DialogState$LeaveGame)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With no fields to hash, a fixed constant is returned; any value keeps hashing consistent
        // as long as it never changes.
        return -1647037273;
    }

    @Override
    public final String toString() {
        return "LeaveGame";
    }
}

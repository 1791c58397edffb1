/*
 * Holds one error message as an immutable value whose equality, hash code and text form all come
 * from that single field.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.basketball.game;

import unnamed.BasketballGameDialogState;
import unnamed.Equality;
import unnamed.Text;

public final class BasketballGameViewModel$DialogState$Error extends BasketballGameDialogState {

    public final String message;

    public BasketballGameViewModel$DialogState$Error(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasketballGameViewModel$DialogState$Error)) return false;
        final BasketballGameViewModel$DialogState$Error that =
            (BasketballGameViewModel$DialogState$Error) other;
        if (!Equality.equal(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the message hash alone, matching the single field that equals compares, so equal
        // instances hash alike.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return Text.concat("Error(message=", message, ")");
    }
}

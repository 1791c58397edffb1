/*
 * Dialog state asking to confirm resignation from the given Position; equality, hashing and the
 * text form use that position alone.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;
import unnamed.Position;

/** Resign-from-office confirmation dialog. */
public final class OfficeViewModel$DialogState$ResignConfirmation extends DialogState {
    public final Position position;

    public OfficeViewModel$DialogState$ResignConfirmation(Position position) {
        this.position = position;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$ResignConfirmation)) return false;
        OfficeViewModel$DialogState$ResignConfirmation that = (OfficeViewModel$DialogState$ResignConfirmation) o;
        // Positions compare by reference with ==, not equals.
        return position == that.position;
    }

    @java.lang.Override
    public int hashCode() {
        // Calls hashCode on position directly, so position must be non-null when hashed.
        return position.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "ResignConfirmation(position=" + position + ")";
    }
}

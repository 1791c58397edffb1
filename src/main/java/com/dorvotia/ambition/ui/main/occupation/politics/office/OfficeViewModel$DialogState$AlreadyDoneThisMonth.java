/*
 * Dialog state that carries the OfficeAction already done this month; equality and hashing both
 * come from that one action.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import unnamed.DialogState;
import unnamed.OfficeAction;

/** Dialog shown when the action was already done this month. */
public final class OfficeViewModel$DialogState$AlreadyDoneThisMonth extends DialogState {
    public final OfficeAction action;

    public OfficeViewModel$DialogState$AlreadyDoneThisMonth(OfficeAction action) {
        this.action = action;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$AlreadyDoneThisMonth)) return false;
        OfficeViewModel$DialogState$AlreadyDoneThisMonth that = (OfficeViewModel$DialogState$AlreadyDoneThisMonth) o;
        // Compares actions by reference with ==, not equals, so two distinct OfficeAction objects
        // never match even if their equals would say they are equal.
        return action == that.action;
    }

    @java.lang.Override
    public int hashCode() {
        return action.hashCode();
    }

    @java.lang.Override
    public String toString() {
        return "AlreadyDoneThisMonth(action=" + action + ")";
    }
}

/*
 * Leave-confirmation dialog state with no fields, exposed as the single shared instance created in
 * the static initializer.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.match;

import unnamed.FootballMatchDialogState;

public final class FootballMatchViewModel$DialogState$LeaveConfirm extends FootballMatchDialogState {
    public static final FootballMatchViewModel$DialogState$LeaveConfirm instance;

    static {
        instance = new FootballMatchViewModel$DialogState$LeaveConfirm();
    }

    private FootballMatchViewModel$DialogState$LeaveConfirm() {
        super();
    }

    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Any object of this class counts as equal, which agrees with the fixed hashCode. The
        // private constructor keeps the shared instance the only one.
        return o instanceof FootballMatchViewModel$DialogState$LeaveConfirm ? true : false;
    }

    @Override
    public int hashCode() {
        return 1204834223;
    }

    @Override
    public String toString() {
        return "LeaveConfirm";
    }
}

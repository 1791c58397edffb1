/*
 * Single shared dialog value with no data: the private constructor leaves INSTANCE as the only
 * object the class creates, and its text, hash and equality are fixed.
 */
package com.dorvotia.ambition.ui.main.occupation.sports.football.international;

import unnamed.InternationalDialogState;

/** Confirm retiring from international football. */
public final class FootballInternationalViewModel$DialogState$ConfirmRetireInternational extends InternationalDialogState {

    public static final FootballInternationalViewModel$DialogState$ConfirmRetireInternational INSTANCE = new FootballInternationalViewModel$DialogState$ConfirmRetireInternational();

    private FootballInternationalViewModel$DialogState$ConfirmRetireInternational() {
    }

    @Override
    public final String toString() {
        return "ConfirmRetireInternational";
    }

    @Override
    public final int hashCode() {
        // Constant hash, because every instance of this class is equal to every other.
        return -1767996597;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object of this class counts as equal, which matches the fixed hash above.
        return this == obj || (obj instanceof FootballInternationalViewModel$DialogState$ConfirmRetireInternational);
    }
}

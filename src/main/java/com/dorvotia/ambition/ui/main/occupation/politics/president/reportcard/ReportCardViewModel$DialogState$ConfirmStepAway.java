/*
 * Supplies one shared ReportCardDialogState with no data. The constructor is private, so callers
 * use INSTANCE, and equality depends only on the class, not on any state.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.president.reportcard;

import unnamed.ReportCardDialogState;

public final class ReportCardViewModel$DialogState$ConfirmStepAway extends ReportCardDialogState {
    public static final ReportCardViewModel$DialogState$ConfirmStepAway INSTANCE = new ReportCardViewModel$DialogState$ConfirmStepAway();

    private ReportCardViewModel$DialogState$ConfirmStepAway() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching on class alone means any instance of this type equals INSTANCE.
        return other instanceof ReportCardViewModel$DialogState$ConfirmStepAway;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, which matches equals treating them all
        // as the same.
        return -168161102;
    }

    @Override
    public final String toString() {
        return "ConfirmStepAway";
    }
}

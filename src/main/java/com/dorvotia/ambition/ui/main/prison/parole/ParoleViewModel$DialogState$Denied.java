/*
 * ParoleDialogState variant for a denied parole outcome, carrying a cooldown in months and a
 * boolean flag. equals compares both fields, hashCode combines them and toString lists them, so
 * two denials built from the same values are interchangeable.
 */
package com.dorvotia.ambition.ui.main.prison.parole;

import unnamed.ParoleDialogState;

public final class ParoleViewModel$DialogState$Denied extends ParoleDialogState {
    public final int cooldownMonths;
    public final boolean noHearingBeforeRelease;

    public ParoleViewModel$DialogState$Denied(int cooldownMonths, boolean noHearingBeforeRelease) {
        this.cooldownMonths = cooldownMonths;
        this.noHearingBeforeRelease = noHearingBeforeRelease;
    }

    @Override
    public final boolean equals(Object o) {
        // Only a different object reaches the inner checks. It counts as equal only when it is a
        // Denied with both the cooldown and the flag matching; the same reference falls through to
        // true.
        if (this != o) {
            if (o instanceof ParoleViewModel$DialogState$Denied) {
                ParoleViewModel$DialogState$Denied denied = (ParoleViewModel$DialogState$Denied) o;
                if (this.cooldownMonths == denied.cooldownMonths && this.noHearingBeforeRelease == denied.noHearingBeforeRelease) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(cooldownMonths) + hash(flag). For example, 6 months with false gives
        // 31*6 + 1237 = 1423, because Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.noHearingBeforeRelease) + (Integer.hashCode(this.cooldownMonths) * 31);
    }

    @Override
    public final String toString() {
        return "Denied(cooldownMonths=" + this.cooldownMonths + ", noHearingBeforeRelease=" + this.noHearingBeforeRelease + ")";
    }
}

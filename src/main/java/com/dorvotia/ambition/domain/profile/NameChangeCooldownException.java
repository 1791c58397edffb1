/*
 * Checked exception with a fixed message; remainingDays carries the remaining cooldown for callers
 * to report.
 */
package com.dorvotia.ambition.domain.profile;

public final class NameChangeCooldownException extends Exception {
    public final int remainingDays;

    public NameChangeCooldownException(int remainingDays) {
        super("Name change on cooldown");
        this.remainingDays = remainingDays;
    }
}

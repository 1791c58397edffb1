/*
 * Dialog state for an accepted bribe that also carries the updated caught chance and corruption
 * count; all three fields take part in equality, hashing and the text form.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.office;

import java.util.Objects;
import unnamed.DialogState;
import unnamed.Money;

/** Bribe accepted, with a warning showing the new caught chance and corruption count. */
public final class OfficeViewModel$DialogState$BribeAcceptedWithWarning extends DialogState {
    public final Money amount;
    public final double newCaughtChance;
    public final int corruptionCount;

    /**
     * Parameter order differs from field order: chance and count come first and the amount last,
     * so positional callers must follow it.
     */
    public OfficeViewModel$DialogState$BribeAcceptedWithWarning(double newCaughtChance, int corruptionCount, Money amount) {
        this.amount = amount;
        this.newCaughtChance = newCaughtChance;
        this.corruptionCount = corruptionCount;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfficeViewModel$DialogState$BribeAcceptedWithWarning)) return false;
        OfficeViewModel$DialogState$BribeAcceptedWithWarning that = (OfficeViewModel$DialogState$BribeAcceptedWithWarning) o;
        if (!Objects.equals(amount, that.amount)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(newCaughtChance, that.newCaughtChance) != 0) return false;
        return corruptionCount == that.corruptionCount;
    }

    @java.lang.Override
    public int hashCode() {
        // Standard 31-multiplier fold; for an amount-value hash of 5, chance 0.0 (hash 0) and
        // count 3, the result is 31*(31*5+0)+3 = 4808.
        int result = amount.value.hashCode();
        result = 31 * result + Double.hashCode(newCaughtChance);
        result = 31 * result + corruptionCount;
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "BribeAcceptedWithWarning(amount=" + amount + ", newCaughtChance=" + newCaughtChance
                + ", corruptionCount=" + corruptionCount + ")";
    }
}

package com.dorvotia.ambition.shared;

public final class IntKt {
    /**
     * With increment 10, 14 gives 10 and 15 gives 20. An increment of 0 throws.
     */
    public static final int roundToClosestIncrementOf(int value, int increment) {
        int remainder = value % increment;
        return remainder < increment / 2 ? value - remainder : value + (increment - remainder);
    }
}

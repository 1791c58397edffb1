package com.dorvotia.ambition.shared;

public final class IntKt {
    /**
     * With rounder 10, 14 gives 10 and 15 gives 20. A rounder of 0 throws.
     */
    public static final int roundToClosestIncrementOf(int value, int rounder) {
        int round = value % rounder;
        return round < rounder / 2 ? value - round : value + (rounder - round);
    }
}

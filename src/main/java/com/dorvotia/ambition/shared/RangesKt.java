/*
 * Clamps an int, long or float into 0 to 100 inclusive, so 150 becomes 100, -5 becomes 0, and 42
 * stays 42.
 */
package com.dorvotia.ambition.shared;

public final class RangesKt {
    public static final int coercePercentage(int receiver) {
        return kotlin.ranges.RangesKt.coerceIn(receiver, 0, 100);
    }

    public static final long coercePercentage(long receiver) {
        return kotlin.ranges.RangesKt.coerceIn(receiver, 0L, 100L);
    }

    public static final float coercePercentage(float receiver) {
        return kotlin.ranges.RangesKt.coerceIn(receiver, 0f, 100f);
    }
}

/*
 * Float helpers for randomised values, divisibility by 12 and decimal rounding.
 */
package com.dorvotia.ambition.shared;

import kotlin.math.MathKt;
import kotlin.random.Random;

public final class FloatKt {
    public static final float getValueBetweenPercentages(float value, float percentages) {
        // With value 2800 and percentages 10, range is 280, so the result is drawn from 2520 up to
        // 3080 and rounded to two decimals.
        float range = percentages / 100 * value;
        float min = value - range;
        float max = value + range;
        float randomValue = min + (Random.Default.nextFloat() * (max - min));
        return round(randomValue, 2);
    }

    public static final boolean isFullYear(float value) {
        return value % 12 == 0.0f;
    }

    public static final float round(float value, int decimals) {
        double factor = Math.pow(10.0, decimals);
        long rounded = MathKt.roundToLong((float) (value * factor));
        return (float) (rounded / factor);
    }
}

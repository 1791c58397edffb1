/*
 * Holds the single LuxuryCondo. Both seeded Random(650000) calls give the same r in 50..99, so the
 * last argument is 650000*r/100 (r=60 gives 390000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class LuxuryCondo extends RealEstate {
    public static final LuxuryCondo INSTANCE = new LuxuryCondo();

    private LuxuryCondo() {
        super(0L, 0L, "luxury_condo", "ic_luxury_condo", 650000, 1700, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(650000).nextInt(50, 100), 650000 * (float) kotlin.random.RandomKt.Random(650000).nextInt(50, 100) / 100);
    }
}

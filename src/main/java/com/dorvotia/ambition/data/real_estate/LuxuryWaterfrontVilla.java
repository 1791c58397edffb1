/*
 * Holds the single LuxuryWaterfrontVilla. Both seeded Random(2000000) calls give the same r, and
 * since nextInt excludes 100 the top is r=99, giving 1980000 as the last argument.
 */
package com.dorvotia.ambition.data.real_estate;

public final class LuxuryWaterfrontVilla extends RealEstate {
    public static final LuxuryWaterfrontVilla INSTANCE = new LuxuryWaterfrontVilla();

    private LuxuryWaterfrontVilla() {
        super(0L, 0L, "luxury_waterfront_villa", "ic_villa", 2000000, 3000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(2000000).nextInt(50, 100), 2000000 * (float) kotlin.random.RandomKt.Random(2000000).nextInt(50, 100) / 100);
    }
}

/*
 * Holds the single LavishEstate. Both seeded Random(20000000) calls give the same r in 50..99, so
 * the last argument is 20000000*r/100 (r=75 gives 15000000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class LavishEstate extends RealEstate {
    public static final LavishEstate INSTANCE = new LavishEstate();

    private LavishEstate() {
        super(0L, 0L, "lavish_estate", "ic_lavish_building", 20000000, 8000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(20000000).nextInt(50, 100), 20000000 * (float) kotlin.random.RandomKt.Random(20000000).nextInt(50, 100) / 100);
    }
}

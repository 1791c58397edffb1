/*
 * Holds the single Scyscraper. Both Random(100000000) calls give the same r in 50..99. The float
 * cast keeps 100000000*r clear of int overflow, so r=60 gives 60000000.
 */
package com.dorvotia.ambition.data.real_estate;

public final class Scyscraper extends RealEstate {
    public static final Scyscraper INSTANCE = new Scyscraper();

    private Scyscraper() {
        super(0L, 0L, "skyscraper", "ic_skyscraper", 100000000, 50000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(100000000).nextInt(50, 100), 100000000 * (float) kotlin.random.RandomKt.Random(100000000).nextInt(50, 100) / 100);
    }
}

/*
 * Holds the single StarterHome. Both seeded Random(180000) calls give the same r in 50..99, so the
 * last argument is 180000*r/100 (r=50 gives 90000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class StarterHome extends RealEstate {
    public static final StarterHome INSTANCE = new StarterHome();

    private StarterHome() {
        super(0L, 0L, "starter_home", "ic_suburban_small_house", 180000, 500, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(180000).nextInt(50, 100), 180000 * (float) kotlin.random.RandomKt.Random(180000).nextInt(50, 100) / 100);
    }
}

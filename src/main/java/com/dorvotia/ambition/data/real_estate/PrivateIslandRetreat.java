/*
 * Holds the single PrivateIslandRetreat. Both seeded Random(5000000) calls give the same r in
 * 50..99, so the last argument is 5000000*r/100, which is at least 2500000 at r=50.
 */
package com.dorvotia.ambition.data.real_estate;

public final class PrivateIslandRetreat extends RealEstate {
    public static final PrivateIslandRetreat INSTANCE = new PrivateIslandRetreat();

    private PrivateIslandRetreat() {
        super(0L, 0L, "private_island_retreat", "ic_island_house", 5000000, 4000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(5000000).nextInt(50, 100), 5000000 * (float) kotlin.random.RandomKt.Random(5000000).nextInt(50, 100) / 100);
    }
}

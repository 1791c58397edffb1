/*
 * Holds the single FamilyHomeSuburban. Both seeded Random(300000) calls give the same r in 50..99,
 * so the last argument is 300000*r/100 (r=90 gives 270000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class FamilyHomeSuburban extends RealEstate {
    public static final FamilyHomeSuburban INSTANCE = new FamilyHomeSuburban();

    private FamilyHomeSuburban() {
        super(0L, 0L, "family_home_in_suburban_area", "ic_faimily_house", 300000, 800, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(300000).nextInt(50, 100), 300000 * (float) kotlin.random.RandomKt.Random(300000).nextInt(50, 100) / 100);
    }
}

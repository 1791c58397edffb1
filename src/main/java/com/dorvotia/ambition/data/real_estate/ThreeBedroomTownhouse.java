/*
 * Holds the single ThreeBedroomTownhouse. Both seeded Random(350000) calls give the same r in
 * 50..99, so the last argument is 350000*r/100 (r=80 gives 280000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class ThreeBedroomTownhouse extends RealEstate {
    public static final ThreeBedroomTownhouse INSTANCE = new ThreeBedroomTownhouse();

    private ThreeBedroomTownhouse() {
        super(0L, 0L, "three_bedroom_townhouse", "ic_town_house", 350000, 900, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(350000).nextInt(50, 100), 350000 * (float) kotlin.random.RandomKt.Random(350000).nextInt(50, 100) / 100);
    }
}

/*
 * Holds the single SpaciousFamilyHome. Both seeded Random(550000) calls give the same r in 50..99,
 * so the last argument is 550000*r/100 (r=70 gives 385000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class SpaciousFamilyHome extends RealEstate {
    public static final SpaciousFamilyHome INSTANCE = new SpaciousFamilyHome();

    private SpaciousFamilyHome() {
        super(0L, 0L, "spacious_family_home", "ic_spacious_house", 550000, 1500, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(550000).nextInt(50, 100), 550000 * (float) kotlin.random.RandomKt.Random(550000).nextInt(50, 100) / 100);
    }
}

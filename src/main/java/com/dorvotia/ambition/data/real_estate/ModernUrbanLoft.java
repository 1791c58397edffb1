/*
 * Holds the single ModernUrbanLoft. Both seeded Random(450000) calls give the same r in 50..99, so
 * the last argument is 450000*r/100 (r=80 gives 360000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class ModernUrbanLoft extends RealEstate {
    public static final ModernUrbanLoft INSTANCE = new ModernUrbanLoft();

    private ModernUrbanLoft() {
        super(0L, 0L, "modern_urban_loft", "ic_urban_loft", 450000, 1000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(450000).nextInt(50, 100), 450000 * (float) kotlin.random.RandomKt.Random(450000).nextInt(50, 100) / 100);
    }
}

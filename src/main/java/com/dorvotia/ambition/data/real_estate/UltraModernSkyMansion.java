/*
 * Holds the single UltraModernSkyMansion. Both seeded Random(15000000) calls give the same r in
 * 50..99, so the last argument is 15000000*r/100 (r=60 gives 9000000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class UltraModernSkyMansion extends RealEstate {
    public static final UltraModernSkyMansion INSTANCE = new UltraModernSkyMansion();

    private UltraModernSkyMansion() {
        super(0L, 0L, "ultra_modern_sky_mansion", "ic_modern_sky_mansion", 15000000, 7000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(15000000).nextInt(50, 100), 15000000 * (float) kotlin.random.RandomKt.Random(15000000).nextInt(50, 100) / 100);
    }
}

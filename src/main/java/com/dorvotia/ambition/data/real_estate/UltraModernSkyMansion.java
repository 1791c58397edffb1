package com.dorvotia.ambition.data.real_estate;

public final class UltraModernSkyMansion extends RealEstate {
    public static final UltraModernSkyMansion INSTANCE = new UltraModernSkyMansion();

    private UltraModernSkyMansion() {
        super(0, 0, "ultra_modern_sky_mansion", "ic_modern_sky_mansion", 15000000, 7000, false, 0, false, 0, 0, 0, 4035, null);
    }
}

/*
 * Holds the single UpscaleFourBedroomHouse. Both seeded Random(800000) calls give the same r in
 * 50..99, so the last argument is 800000*r/100 (r=90 gives 720000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class UpscaleFourBedroomHouse extends RealEstate {
    public static final UpscaleFourBedroomHouse INSTANCE = new UpscaleFourBedroomHouse();

    private UpscaleFourBedroomHouse() {
        super(0L, 0L, "upscale_four_bedroom_house", "ic_upscale_home", 800000, 2000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(800000).nextInt(50, 100), 800000 * (float) kotlin.random.RandomKt.Random(800000).nextInt(50, 100) / 100);
    }
}

/*
 * Holds the single UrbanTwoBedroomApartment. Both seeded Random(220000) calls give the same r in
 * 50..99, so the last argument is 220000*r/100 (r=55 gives 121000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class UrbanTwoBedroomApartment extends RealEstate {
    public static final UrbanTwoBedroomApartment INSTANCE = new UrbanTwoBedroomApartment();

    private UrbanTwoBedroomApartment() {
        super(0L, 0L, "urban_two_bedroom_apartment", "ic_urban_apartment", 220000, 700, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(220000).nextInt(50, 100), 220000 * (float) kotlin.random.RandomKt.Random(220000).nextInt(50, 100) / 100);
    }
}

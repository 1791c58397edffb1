/*
 * Holds the single PenthouseApartment. Both seeded Random(1000000) calls give the same r in
 * 50..99, so the last argument is 1000000*r/100 (r=65 gives 650000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class PenthouseApartment extends RealEstate {
    public static final PenthouseApartment INSTANCE = new PenthouseApartment();

    private PenthouseApartment() {
        super(0L, 0L, "penthouse_apartment", "ic_penthouse", 1000000, 2300, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(1000000).nextInt(50, 100), 1000000 * (float) kotlin.random.RandomKt.Random(1000000).nextInt(50, 100) / 100);
    }
}

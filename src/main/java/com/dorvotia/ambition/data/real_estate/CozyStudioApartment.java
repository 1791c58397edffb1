/*
 * Holds the single CozyStudioApartment. Both Random(80000) calls give the same r in 50..99, so the
 * last argument is 80000*r/100 (r=50 gives 40000). It is the only subtype here passing true as the
 * seventh argument.
 */
package com.dorvotia.ambition.data.real_estate;

public final class CozyStudioApartment extends RealEstate {
    public static final CozyStudioApartment INSTANCE = new CozyStudioApartment();

    private CozyStudioApartment() {
        super(0L, 0L, "cozy_studio_apartment", "ic_cozy_studio", 80000, 250, true, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(80000).nextInt(50, 100), 80000 * (float) kotlin.random.RandomKt.Random(80000).nextInt(50, 100) / 100);
    }
}

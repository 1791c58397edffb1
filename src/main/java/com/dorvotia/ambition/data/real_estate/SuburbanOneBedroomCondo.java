/*
 * Holds the single SuburbanOneBedroomCondo. Both seeded Random(120000) calls give the same r in
 * 50..99, so the last argument is 120000*r/100 (r=75 gives 90000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class SuburbanOneBedroomCondo extends RealEstate {
    public static final SuburbanOneBedroomCondo INSTANCE = new SuburbanOneBedroomCondo();

    private SuburbanOneBedroomCondo() {
        super(0L, 0L, "suburban_one_bedroom_condo", "ic_condo_urban", 120000, 400, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(120000).nextInt(50, 100), 120000 * (float) kotlin.random.RandomKt.Random(120000).nextInt(50, 100) / 100);
    }
}

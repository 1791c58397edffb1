/*
 * Holds the single ExpansiveFamilyEstate. Both Random(1500000) calls give the same r in 50..99,
 * the seed Ranch also uses. The last argument is 1500000*r/100 (r=60 gives 900000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class ExpansiveFamilyEstate extends RealEstate {
    public static final ExpansiveFamilyEstate INSTANCE = new ExpansiveFamilyEstate();

    private ExpansiveFamilyEstate() {
        super(0L, 0L, "expansive_family_estate", "ic_family_estate_house", 1500000, 2500, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(1500000).nextInt(50, 100), 1500000 * (float) kotlin.random.RandomKt.Random(1500000).nextInt(50, 100) / 100);
    }
}

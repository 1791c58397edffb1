/*
 * Holds the single ExquisiteMansion. Both Random(30000000) calls give the same r. The cast makes
 * 30000000*r a float product, so r=99 cannot overflow int, and r=60 gives 18000000.
 */
package com.dorvotia.ambition.data.real_estate;

public final class ExquisiteMansion extends RealEstate {
    public static final ExquisiteMansion INSTANCE = new ExquisiteMansion();

    private ExquisiteMansion() {
        super(0L, 0L, "exquisite_mansion", "ic_condominium", 30000000, 10000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(30000000).nextInt(50, 100), 30000000 * (float) kotlin.random.RandomKt.Random(30000000).nextInt(50, 100) / 100);
    }
}

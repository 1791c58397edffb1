/*
 * Holds the single Ranch. It shares seed 1500000 with ExpansiveFamilyEstate, so both get the same
 * r, and the last argument is 1500000*r/100.
 */
package com.dorvotia.ambition.data.real_estate;

public final class Ranch extends RealEstate {
    public static final Ranch INSTANCE = new Ranch();

    private Ranch() {
        super(0L, 0L, "ranch", "ic_ranch", 1500000, 3500, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(1500000).nextInt(50, 100), 1500000 * (float) kotlin.random.RandomKt.Random(1500000).nextInt(50, 100) / 100);
    }
}

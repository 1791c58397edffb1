/*
 * Holds the single ModernScyscraper. Both Random(300000000) calls give the same r in 50..99. The
 * float cast keeps 300000000*r out of int overflow, so r=99 gives 297000000.
 */
package com.dorvotia.ambition.data.real_estate;

public final class ModernScyscraper extends RealEstate {
    public static final ModernScyscraper INSTANCE = new ModernScyscraper();

    private ModernScyscraper() {
        super(0L, 0L, "modern_skyscraper", "ic_modern_skyscraper", 300000000, 150000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(300000000).nextInt(50, 100), 300000000 * (float) kotlin.random.RandomKt.Random(300000000).nextInt(50, 100) / 100);
    }
}

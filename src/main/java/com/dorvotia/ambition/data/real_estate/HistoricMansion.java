/*
 * Holds the single HistoricMansion. Both seeded Random(7000000) calls give the same r in 50..99,
 * so the last argument is 7000000*r/100 (r=55 gives 3850000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class HistoricMansion extends RealEstate {
    public static final HistoricMansion INSTANCE = new HistoricMansion();

    private HistoricMansion() {
        super(0L, 0L, "historic_mansion", "ic_historic_mansion", 7000000, 5000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(7000000).nextInt(50, 100), 7000000 * (float) kotlin.random.RandomKt.Random(7000000).nextInt(50, 100) / 100);
    }
}

/*
 * Holds the single ArchitecturallyDesignedHome. A seeded Random repeats its sequence, so both
 * Random(10000000) calls give the same r in 50..99, and the last argument is 10000000*r/100 (r=70
 * gives 7000000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class ArchitecturallyDesignedHome extends RealEstate {
    public static final ArchitecturallyDesignedHome INSTANCE = new ArchitecturallyDesignedHome();

    private ArchitecturallyDesignedHome() {
        super(0L, 0L, "architecturally_designed_home", "ic_lavish_building", 10000000, 6000, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(10000000).nextInt(50, 100), 10000000 * (float) kotlin.random.RandomKt.Random(10000000).nextInt(50, 100) / 100);
    }
}

/*
 * Holds the single ExclusiveGatedCommunityMansion. Both seeded Random(3500000) calls give the same
 * r in 50..99, so the last argument is 3500000*r/100 (r=80 gives 2800000).
 */
package com.dorvotia.ambition.data.real_estate;

public final class ExclusiveGatedCommunityMansion extends RealEstate {
    public static final ExclusiveGatedCommunityMansion INSTANCE = new ExclusiveGatedCommunityMansion();

    private ExclusiveGatedCommunityMansion() {
        super(0L, 0L, "exclusive_gated_community_mansion", "ic_mansion", 3500000, 3500, false, 0f, false, 0f, (float) kotlin.random.RandomKt.Random(3500000).nextInt(50, 100), 3500000 * (float) kotlin.random.RandomKt.Random(3500000).nextInt(50, 100) / 100);
    }
}

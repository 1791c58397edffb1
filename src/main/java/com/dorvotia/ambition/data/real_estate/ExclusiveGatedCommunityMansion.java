package com.dorvotia.ambition.data.real_estate;

public final class ExclusiveGatedCommunityMansion extends RealEstate {
    public static final ExclusiveGatedCommunityMansion INSTANCE = new ExclusiveGatedCommunityMansion();

    private ExclusiveGatedCommunityMansion() {
        // The fifth argument, 3500000, is the same as for no other listing. Ranch uses 1500000, as
        // ExpansiveFamilyEstate does.
        super(0, 0, "exclusive_gated_community_mansion", "ic_mansion", 3500000, 3500, false, 0, false, 0, 0, 0, 4035, null);
    }
}

package com.dorvotia.ambition.data.real_estate;

public final class PrivateIslandRetreat extends RealEstate {
    public static final PrivateIslandRetreat INSTANCE = new PrivateIslandRetreat();

    private PrivateIslandRetreat() {
        super(0, 0, "private_island_retreat", "ic_island_house", 5000000, 4000, false, 0, false, 0, 0, 0, 4035, null);
    }
}
